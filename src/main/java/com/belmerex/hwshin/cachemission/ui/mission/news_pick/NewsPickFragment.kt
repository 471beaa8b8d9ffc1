/*
 * Shows the news-pick mission screen and, once the view model supplies the user's nickname, sets
 * the start button to configure and open the offerwall. On each click the nickname is passed both
 * as plain text and as an RSA encryption made with the embedded public key. onResume refreshes
 * task details and closes the activity if that refresh hits uninitialized state.
 */
package com.belmerex.hwshin.cachemission.ui.mission.news_pick

import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.FragmentNewsPickMainBinding
import com.belmerex.hwshin.cachemission.ui.mission.BaseMissionFragment
import java.io.ByteArrayInputStream
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher
import kotlin.io.readBytes
import kr.alreto.offerwall.NewspicOfferwall
import org.koin.androidx.viewmodel.ext.android.viewModel

class NewsPickFragment : BaseMissionFragment() {

    private val newsPickViewModel: NewsPickViewModel by viewModel()

    private lateinit var binding: FragmentNewsPickMainBinding

    private val publicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAmvfyTEuM53YgxLa7wCijMjjPdvHO747ACR2rIK/Q/5FroAUWZBKgGHlJ/yBdr+wnS9SIiX74bB6029ecs5yYRgqaYqUbN1ttxvqjLkw9ucb/PmgUwv6RJSUO1GX6LkDsdvFsVgadnYRX8J/f9hSuwRechuwjEj5MU+no1B0YTU6lfoVziaYczZGiKZvaE6Kl26XBpyoJlfaMyEXS1xHWNbHQJCjy52LiRTj+bIL4Ag9yVhhpBiyMmpVKIRZ1Slt777g1TZmqUHCu55dFXxDRHG/6mD7lQrRA3KBQ/OHdT9H8giCbWGUUMoKBACHheeO6FLiqOmisKvM0Y1qksxtBFQIDAQAB"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The observer is registered in onCreate, but LiveData only delivers to a started
        // fragment, which is after onCreateView has assigned binding; a null nickname leaves the
        // button without a listener.
        newsPickViewModel.userNickname.observe(this, Observer { nickname ->
            nickname?.let {
                binding.buttonNewsPickStart.setOnClickListener {
                    val isTestMode = ("prod" != "prod")
                    NewspicOfferwall.setTestMode(isTestMode)

                    // URL_SAFE encoding without NO_WRAP inserts line breaks, so they are stripped
                    // before the value is sent as a parameter.
                    val keyValueMap = mapOf("nickname" to nickname, "encrypted" to encryptRSA(nickname).replace("\n",""))
                    NewspicOfferwall.setParameters(keyValueMap)

                    NewspicOfferwall.openOfferwall(requireContext())
                }
            }

        })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_news_pick_main, container, false
        )

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        try {
            refreshTaskDetailAfterInitialized()
        } catch (e: UninitializedPropertyAccessException) {
            requireActivity().finish()
        }
    }

    // Encrypts with the bundled RSA public key and returns URL-safe Base64
    fun encryptRSA(plainText: String): String {
        // PKCS#1 v1.5 padding limits the plaintext to the key's modulus length minus 11 bytes; a
        // nickname whose bytes exceed that makes doFinal throw.
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        val keyFactory = KeyFactory.getInstance("RSA")
        val keyBytes = Base64.decode(publicKey, Base64.DEFAULT)
        val keySpec = X509EncodedKeySpec(keyBytes)
        val publicKey = keyFactory.generatePublic(keySpec)
        cipher.init(Cipher.ENCRYPT_MODE, publicKey)
        val plainTextAsByteArray = plainText.toByteArray()
        val encryptedByteArray = cipher.doFinal(ByteArrayInputStream(plainTextAsByteArray).readBytes())
        return Base64.encodeToString(encryptedByteArray, Base64.URL_SAFE)
    }
}
