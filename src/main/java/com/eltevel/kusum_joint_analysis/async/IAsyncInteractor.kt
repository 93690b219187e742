/*
 * Declares the request entry points presenters call; each takes a pid that comes back through
 * OnRequestListener, and the overloads differ in sending no fields, form fields, or fields plus
 * images.
 */
package com.eltevel.kusum_joint_analysis.async

interface IAsyncInteractor {
    fun validateCredentialsAsync(
        listener: OnRequestListener,
        method: String,
        pid: Int,
        url: String
    )

    fun validateCredentialsAsync(
        listener: OnRequestListener,
        method: String,
        pid: Int,
        url: String,
        data: Map<String, String>
    )

    fun validateCredentialsMultipartAsync(
        listener: OnRequestListener,
        method: String,
        pid: Int,
        url: String,
        data: Map<String, String?>?,
        images: Map<String, String?>
    )
}
