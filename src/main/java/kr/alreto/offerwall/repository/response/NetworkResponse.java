/*
 * Base class for server replies that carry a Y/N result flag and a message, which subclasses fill
 * in.
 */
package kr.alreto.offerwall.repository.response;

public class NetworkResponse {
    public String resultYn;
    public String message;

    public final String getResultYn() {
        return resultYn;
    }

    public final String getMessage() {
        return message;
    }

    public final void setResultYn(String resultYn) {
        this.resultYn = resultYn;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    /**
     * Compares without regard to case, so "y" or "Y" means success; a null flag or any other text
     * gives false.
     */
    public final boolean isSuccessful() {
        String resultYn = this.resultYn;
        boolean successful = false;
        if (resultYn != null) {
            String upperCase = resultYn.toUpperCase();
            successful = upperCase.equals("Y");
        }
        return successful;
    }
}
