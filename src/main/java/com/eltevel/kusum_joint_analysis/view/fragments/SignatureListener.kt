package com.eltevel.kusum_joint_analysis.view.fragments

import com.github.gcacace.signaturepad.views.SignaturePad
import com.eltevel.kusum_joint_analysis.databinding.DialogSignatureBinding
import kotlin.jvm.internal.Ref

/**
 * The binding is read through the ref on each event, so a binding assigned to it after this
 * listener is built is still used.
 */
internal class SignatureListener(private val bindingDialog: Ref.ObjectRef<DialogSignatureBinding>) : SignaturePad.OnSignedListener {
    override fun onStartSigning() {
        //Event triggered when the pad is touched
    }

    override fun onSigned() {
        //Event triggered when the pad is signed
        bindingDialog.element.dialogSignatureBtnSave.isEnabled = true
        bindingDialog.element.dialogSignatureBtnClear.isEnabled = true
    }

    override fun onClear() {
        //Event triggered when the pad is cleared
        bindingDialog.element.dialogSignatureBtnSave.isEnabled = false
        bindingDialog.element.dialogSignatureBtnClear.isEnabled = false
    }
}
