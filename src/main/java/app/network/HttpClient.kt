/*
 * Performs blocking GET and JSON POST requests over HttpURLConnection and reports each outcome
 * through a callback that takes either a body string or a Throwable. fetch appends non-empty
 * params to the URL as a query string, while postJson sends the JSONObject as the request body.
 * Both turn off automatic redirects and follow a 3xx Location themselves by calling themselves
 * again with the resolved URL. A 2xx body is read from inputStream, any other code reads
 * errorStream into the error message, and line breaks in either body are dropped.
 */
package app.network

import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import org.json.JSONObject

class HttpClient {
    fun fetch(_url: String?, params: Map<String, String>?, unit: (result: String?, err: Throwable?) -> Unit) {
        var url = _url
        try
        {
            url = if (url != null && !url!!.contains("?")) "$url?" else url
            params?.let { m ->
                if (m.count() > 0)
                {
                    // Any failure while building the query is swallowed, and the URL stays as it
                    // was before this block.
                    try
                    {
                        var postDataString = ""
                        // Entries with empty values are skipped and the rest are joined as
                        // key=value pairs, with each side URL-encoded as UTF-8, so {a:"1", b:"",
                        // c:"x y"} yields "a=1&c=x+y".
                        m.filter { !(it.value.isNullOrEmpty()) }
                            .keys.forEach { key ->
                                postDataString += (if (postDataString.isNotEmpty()) "&" else "") + URLEncoder.encode(key, "UTF-8") + "=" + URLEncoder.encode(m[key], "UTF-8")
                            }

                        url += (if (postDataString.isNotEmpty() && url?.let { !it.endsWith("?") && !it.endsWith("&") } == true) "&" else "") + postDataString
                    }
                    catch (_e: Throwable) { }
                }
            }

            val connection = URL(url).apply {
                // setFollowRedirects sets a static default for every HttpURLConnection in the
                // process, and it runs here before openConnection. The per-instance flag below
                // also turns off redirects, so 3xx codes reach the branch further down.
                HttpURLConnection.setFollowRedirects(false)
            }.openConnection() as HttpURLConnection

            connection.apply {
                this.connectTimeout = 30000
                this.readTimeout = 30000
                this.requestMethod = "GET"
                this.doInput = true
                this.useCaches = false
                this.defaultUseCaches = false
                this.instanceFollowRedirects = false
            }

            // Reading responseCode sends the request, and 2xx, 3xx and all other codes each take
            // their own branch.
            connection.responseCode.let { responseCode ->
                if (200 <= responseCode && 300 > responseCode)
                {
                    val sb = StringBuffer()
                    try
                    {
                        val reader = BufferedReader(InputStreamReader(connection.inputStream))
                        try
                        {
                            var readLine: String? = ""
                            // readLine strips line terminators, so a multi-line body arrives as
                            // one joined string.
                            while (reader.readLine().also { readLine = it } != null)
                            {
                                sb.append(readLine)
                            }
                        }
                        finally
                        {
                            reader.close()
                        }
                    }
                    finally
                    {
                        // disconnect runs in finally after the reader is closed, even when reading
                        // fails, and that failure then reaches the outer catch.
                        connection.disconnect()
                    }
                    unit(sb.toString(), null)
                }
                else
                {
                    if (300 <= responseCode && 400 > responseCode)
                    {
                        var redirect_url = connection.getHeaderField("Location")
                        redirect_url = if (!redirect_url.lowercase().startsWith("http")) URL(URL(url), redirect_url).toString() else redirect_url

                        // Params are dropped when the redirect target already carries a query.
                        // Otherwise they are appended again on the next call.
                        return fetch(redirect_url, if (redirect_url.contains("?")) null else params, unit)
                    }
                    else
                    {
                        val reader = BufferedReader(InputStreamReader(connection.errorStream))
                        val sb = StringBuffer()
                        var readLine: String? = ""
                        while (reader.readLine().also { readLine = it } != null)
                        {
                            sb.append(readLine)
                        }
                        reader.close()
                        // The error message combines the status code and the request URL including
                        // its query, followed by a newline, a tab and the error body.
                        unit(null, Throwable("${responseCode}, $url\n\t$sb"))
                    }
                }
            }
        }
        catch (e: Throwable) {
            // Any Throwable from the steps above, including one thrown inside unit itself, is
            // passed to unit as the error.
            unit(null, e)
        }
    }

    fun postJson(_url: String?, json: JSONObject, unit: (result: String?, err: Throwable?) -> Unit) {
        try
        {
            val url = URL(_url)
            HttpURLConnection.setFollowRedirects(false)
            val connection = url.openConnection() as HttpURLConnection
            // The body is written with toByteArray(), which encodes as UTF-8 and so matches the
            // charset declared here.
            connection.setRequestProperty("content-type", "application/json; charset=utf-8")
            connection.connectTimeout = 30000
            connection.readTimeout = 30000
            connection.requestMethod = "POST"
            connection.doInput = true
            connection.doOutput = true
            connection.useCaches = false
            connection.defaultUseCaches = false
            connection.instanceFollowRedirects = false

            val os = connection.outputStream
            os.write(json.toString().toByteArray())
            // The body is flushed and the stream closed before responseCode is read.
            os.flush()
            os.close()

            val responseCode = connection.responseCode

            if (200 <= responseCode && 300 > responseCode)
            {
                val reader = BufferedReader(InputStreamReader(connection.inputStream))
                var sb = StringBuffer()
                var readLine: String? = ""

                while (reader.readLine().also { readLine = it } != null) {
                    sb.append(readLine)
                }
                reader.close()

                unit(sb.toString(), null)
            }
            else
            {
                if (300 <= responseCode && 400 > responseCode)
                {
                    var redirect_url = connection.getHeaderField("Location")

                    redirect_url = if (redirect_url.lowercase().startsWith("http")) redirect_url else URL(url, redirect_url).toString()

                    // The redirect is followed by posting the same JSON again to the resolved URL.
                    // A relative Location is resolved against url, as in fetch.
                    postJson(redirect_url, json, unit)
                }
                else
                {
                    val reader = BufferedReader(InputStreamReader(connection.errorStream))
                    var sb = StringBuffer()
                    var readLine: String? = ""

                    while (reader.readLine().also { readLine = it } != null) {
                        sb.append(readLine)
                    }
                    reader.close()
                    // The error message uses the URL as it was passed in.
                    unit(null, Throwable("$responseCode, $_url\n\t$sb"))
                }
            }
        }
        catch (e: Throwable) {
            unit(null, e)
        }
    }
}
