/*
 * Produces a blurred copy of a bitmap by first shrinking it to 40 percent with nearest-neighbour
 * sampling and then running the RenderScript intrinsic blur on the result. The returned bitmap
 * stays at that smaller size, so a 1000×500 input comes back as 400×200.
 */
package com.eltevel.kusum_joint_analysis.utils

import android.annotation.TargetApi
import android.content.Context
import android.graphics.Bitmap
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur

@TargetApi(17)
object BlurBuilder {
    private val BITMAP_SCALE = 0.4f
    private val BLUR_RADIUS = 9.5f

    fun blur(context: Context?, image: Bitmap): Bitmap {
        // Math.round keeps the size whole; at this scale an image under 2 pixels wide rounds to
        // zero.
        val width = Math.round(image.width * BITMAP_SCALE)
        val height = Math.round(image.height * BITMAP_SCALE)

        val inputBitmap = Bitmap.createScaledBitmap(image, width, height, false)
        val outputBitmap = Bitmap.createBitmap(inputBitmap)

        // A new RenderScript context is created on every call and is destroyed before returning.
        val rs = RenderScript.create(context)
        val theIntrinsic = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs))
        val tmpIn = Allocation.createFromBitmap(rs, inputBitmap)
        val tmpOut = Allocation.createFromBitmap(rs, outputBitmap)
        // The intrinsic accepts radii above 0 and up to 25; because the image was shrunk first,
        // this radius covers a wider part of the original.
        theIntrinsic.setRadius(BLUR_RADIUS)
        theIntrinsic.setInput(tmpIn)
        theIntrinsic.forEach(tmpOut)
        tmpOut.copyTo(outputBitmap)
        tmpIn.destroy()
        tmpOut.destroy()
        theIntrinsic.destroy()
        rs.destroy()

        return outputBitmap
    }
}
