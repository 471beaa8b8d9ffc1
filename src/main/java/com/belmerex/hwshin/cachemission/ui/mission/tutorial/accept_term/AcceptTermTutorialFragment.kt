/*
 * Builds one tutorial step in which the user reads terms, ticks agreements and fills in inputs,
 * and reports completion through the base fragment. The view model is created with tutorialId, and
 * its tutorialDetail list drives the rows that onCreateView inflates, one data-binding layout per
 * item type. In onCreate, the mandatoryItem list attaches observers to each agreement's checked
 * and each input's userInput, and any change recomputes viewModel.canSubmit over the whole list.
 * When viewModel.success turns true, the fragment calls submitTutorialComplete and sets
 * isComplete.
 */
package com.belmerex.hwshin.cachemission.ui.mission.tutorial.accept_term

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.tutorial.AcceptTermTutorialDetailDto
import com.belmerex.hwshin.cachemission.databinding.FragmentAcceptTermTutorialBinding
import com.belmerex.hwshin.cachemission.databinding.ItemTutorialAcceptTermAgreementBinding
import com.belmerex.hwshin.cachemission.databinding.ItemTutorialAcceptTermBigTextFieldBinding
import com.belmerex.hwshin.cachemission.databinding.ItemTutorialAcceptTermInputBinding
import com.belmerex.hwshin.cachemission.databinding.ItemTutorialAcceptTermTextFieldBinding
import com.belmerex.hwshin.cachemission.ui.mission.tutorial.perform.perform.BaseTutorialPerformFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AcceptTermTutorialFragment : BaseTutorialPerformFragment() {

    /**
     * Koin creates this lazily on first access and passes the value tutorialId has at that moment,
     * so nothing should touch viewModel before that value is available.
     */
    internal val viewModel : AcceptTermTutorialViewModel by viewModel { parametersOf(tutorialId) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // These observers use the fragment itself as lifecycle owner, not the view, so they stay
        // active while the view is destroyed and recreated.
        viewModel.mandatoryItem.observe(this, Observer { itemDtos ->

            itemDtos?.iterator()?.forEach { dto ->

                // Re-evaluate whether every mandatory item can be submitted whenever one changes
                when (dto) {
                    is AcceptTermTutorialDetailDto.AcceptTermAgreementDto -> {

                        // A change in one agreement re-checks every item in the list. Example:
                        // with two agreements and one input, ticking only the first still gives
                        // false until the second is ticked and the input passes its canSubmit.
                        dto.checked.observe(this, Observer {

                            viewModel.canSubmit.value = itemDtos.all { inputDto ->

                                inputDto.canSubmit()
                            }
                        })
                    }

                    is AcceptTermTutorialDetailDto.AcceptTermInputDto -> {

                        // Only agreements and inputs are observed. Other item types in the list
                        // are checked only when one of these two values changes.
                        dto.userInput.observe(this, Observer {

                            viewModel.canSubmit.value = itemDtos.all { agreement ->

                                agreement.canSubmit()
                            }
                        })
                    }
                }
            }
        })

        // A false value is ignored, so completion is only ever signalled, never undone here.
        viewModel.success.observe(this, Observer {

            if (it) {

                // The callback runs before isComplete is set, so code it reaches still sees the
                // step as incomplete.
                submitTutorialComplete.invoke()
                isComplete = true
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val binding = DataBindingUtil.inflate<FragmentAcceptTermTutorialBinding>(
            inflater, R.layout.fragment_accept_term_tutorial, container, false
        ).apply {

            // Binds expressions to the view's lifecycle, so they stop updating once the view is
            // destroyed.
            lifecycleOwner = this@AcceptTermTutorialFragment.viewLifecycleOwner
            viewModel = this@AcceptTermTutorialFragment.viewModel
        }

        // Rows are built in itemList order, and each row gets its dto bound as a layout variable.
        viewModel.tutorialDetail.observe(viewLifecycleOwner, Observer { detail ->

            binding.linearLayoutAcceptTermContent.apply {

                detail.itemList.forEachIndexed { index, dto ->

                    val itemLayout = when (dto.type) {

                        // Each branch casts dto to the subclass that matches its type. An item
                        // whose type disagrees with its class throws ClassCastException here.
                        AcceptTermTutorialDetailDto.AcceptTermItemType.BIG_TEXT_FIELD -> {

                            // The parent is passed so the row's layout params are resolved, but
                            // the row is not attached yet. It is added explicitly below.
                            ItemTutorialAcceptTermBigTextFieldBinding
                                .inflate(
                                    LayoutInflater.from(context),
                                    this@apply,
                                    false
                                )
                                .let {

                                    it.textField = dto as AcceptTermTutorialDetailDto.AcceptTermBigTextFieldDto

                                    it.root
                                }
                        }

                        AcceptTermTutorialDetailDto.AcceptTermItemType.TEXT_FIELD -> {

                            ItemTutorialAcceptTermTextFieldBinding
                                .inflate(
                                    LayoutInflater.from(context),
                                    this@apply,
                                    false
                                )
                                .let {

                                    it.textField = dto as AcceptTermTutorialDetailDto.AcceptTermTextFieldDto

                                    it.root
                                }
                        }

                        AcceptTermTutorialDetailDto.AcceptTermItemType.AGREEMENT -> {

                            ItemTutorialAcceptTermAgreementBinding
                                .inflate(
                                    LayoutInflater.from(context),
                                    this@apply,
                                    false
                                )
                                .let {

                                    it.agreement = dto as AcceptTermTutorialDetailDto.AcceptTermAgreementDto

                                    it.root
                                }
                        }

                        AcceptTermTutorialDetailDto.AcceptTermItemType.INPUT -> {

                            ItemTutorialAcceptTermInputBinding
                                .inflate(
                                    LayoutInflater.from(context),
                                    this@apply,
                                    false
                                )
                                .let {

                                    it.input = dto as AcceptTermTutorialDetailDto.AcceptTermInputDto

                                    it.root
                                }
                        }
                    }

                    // An item that follows a text field drops its top padding
                    if (index != 0) {

                        // Example: for [TEXT_FIELD, AGREEMENT, BIG_TEXT_FIELD, INPUT], the rows at
                        // index 1 and 3 lose their top padding, while index 0 and 2 keep theirs.
                        if (detail.itemList[index - 1].type == AcceptTermTutorialDetailDto.AcceptTermItemType.BIG_TEXT_FIELD
                            || detail.itemList[index - 1].type == AcceptTermTutorialDetailDto.AcceptTermItemType.TEXT_FIELD
                        ) {

                            itemLayout.setPadding(itemLayout.paddingLeft, 0, itemLayout.paddingRight, itemLayout.paddingBottom)
                        }
                    }

                    // Appending in loop order keeps the screen order the same as itemList.
                    binding.linearLayoutAcceptTermContent.addView(itemLayout)
                }
            }
        })

        return binding.root
    }

    companion object {

        /**
         * Stores the id in the arguments under the key "tutorial_id". Arguments are kept when the
         * system recreates the fragment, unlike constructor values.
         */
        fun newInstance(tutorialId : Long) = AcceptTermTutorialFragment().apply {

            val bundle = Bundle()
            bundle.putLong("tutorial_id", tutorialId)

            arguments = bundle
        }
    }
}
