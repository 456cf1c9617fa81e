/*
 * Loads images with Glide into an ImageView or into a view-less target built from a Context, and
 * reports each outcome to a caller callback as ImageResult.Success or ImageResult.Fail. Every
 * entry point builds one RequestBuilder and signs it with a cache version from getCacheVersion, so
 * cached images are reused only while that version stays the same. It then picks a cross-fade or
 * no animation, sets the error handling (a drawable, or a second request for a fallback URL built
 * by createGlideRequest), and attaches a listener or custom target before calling into. The
 * version string is kept in the shared imageLoaderVersion field and is reused by all later
 * requests.
 */
package io.talridor.mobile.common.net

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.annotation.Keep

import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.bumptech.glide.request.transition.Transition
import com.bumptech.glide.signature.ObjectKey

import io.talridor.mobile.common.R
import io.talridor.mobile.common.util.PreferencesManager

object ImageLoader {

    /**
     * Holds the cache version after it is first read; once it holds a non-empty value,
     * getCacheVersion never reads the config again while this object lives.
     */
    private var imageLoaderVersion: String? = null

    /**
     * The return values of the builder calls below are discarded, so these steps work only because
     * the builder changes in place. If glideUrl is null, Glide shows the fallback drawable and
     * reports a failure, so the callback receives Fail.
     */
    fun loadImage(imageView: ImageView, glideUrl: GlideUrl?, defaultImage: Drawable? = null, defaultImageUrl: String? = null, resultCallback: (ImageResult) -> Unit = {}, animationEnabled: Boolean = false, isCircle: Boolean = false) {
        val requestBuilder: RequestBuilder<Drawable> =
                GlideApp.with(imageView)
                        .load(glideUrl)
                        .signature(ObjectKey(getCacheVersion(imageView.context)))
        if (animationEnabled) {
            // The cross-fade is enabled so that a placeholder with transparent areas fades out
            // instead of staying visible under the new image.
            val factory: DrawableCrossFadeFactory = DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()
            requestBuilder.transition(DrawableTransitionOptions.withCrossFade(factory))
        } else {
            requestBuilder.dontAnimate()
        }
        // defaultImage takes priority over defaultImageUrl here. For example, if both are given,
        // the error drawable is used and the fallback URL is never requested; the URL is loaded
        // only when defaultImage is null.
        defaultImage?.let {
            requestBuilder.error(it)
        } ?: run {
            defaultImageUrl?.let {
                requestBuilder.error(createGlideRequest(imageView, it))
            }
        }
        requestBuilder
            .listener(object : RequestListener<Drawable> {

                override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                ): Boolean {
                    resultCallback(ImageResult.Fail)

                    // Returning false lets Glide go on to update the target, so the error drawable
                    // or the loaded image still reaches the view after the callback runs.
                    return false
                }

                override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                ): Boolean {
                    resultCallback(ImageResult.Success(resource))

                    // Returning false lets Glide set the resource on the ImageView itself.
                    return false
                }

            }).error(defaultImage)

            // isCircle adds only a center crop; no other transformation is applied to the builder
            // here.
            if(isCircle) {
                requestBuilder.centerCrop()
            }

            // defaultImage is used both while loading and when the model is null. Calling into
            // starts the request, so every option must be set before this line.
            requestBuilder.placeholder(defaultImage).fallback(defaultImage).into((imageView))

    }

    /**
     * Unlike the ImageView overloads, this one delivers the drawable only through the callback.
     * The no-argument CustomTarget asks Glide for the image at its original size, and the
     * request's lifecycle follows the given context.
     */
    fun loadImage(context: Context, url: String?, defaultImage: Drawable? = null, defaultImageUrl: String? = null, resultCallback: (ImageResult) -> Unit = {}, animationEnabled: Boolean = false) {
        val requestBuilder: RequestBuilder<Drawable> =
                GlideApp.with(context)
                        .asDrawable()
                        .load(url)
                        .signature(ObjectKey(getCacheVersion(context)))
        if (animationEnabled) {
            val factory: DrawableCrossFadeFactory = DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()
            requestBuilder.transition(DrawableTransitionOptions.withCrossFade(factory))
        } else {
            requestBuilder.dontAnimate()
        }
        defaultImage?.let {
            requestBuilder.error(it)
        } ?: run {
            defaultImageUrl?.let {
                requestBuilder.error(createGlideRequest(context, it))
            }
        }
            // Failure is reported through CustomTarget's onLoadFailed as Fail.
            requestBuilder.placeholder(defaultImage).fallback(defaultImage).into(object : CustomTarget<Drawable>() {

                // The transition is ignored, so the cross-fade set above has no visible effect on
                // this target.
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    resultCallback(ImageResult.Success(resource))
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    resultCallback(ImageResult.Fail)
                }
                // A clear is not a load result, so nothing is reported to the callback.
                override fun onLoadCleared(placeholder: Drawable?) {
                }

        })
    }

    /**
     * This is the String-URL form of the GlideUrl overload above. It offers no isCircle option and
     * does not set the error drawable a second time.
     */
    fun loadImage(imageView: ImageView, url: String?, defaultImage: Drawable? = null, defaultImageUrl: String? = null, resultCallback: (ImageResult) -> Unit = {}, animationEnabled: Boolean = false) {
        val requestBuilder: RequestBuilder<Drawable> =
                GlideApp.with(imageView)
                        .load(url)
                        .signature(ObjectKey(getCacheVersion(imageView.context)))
        if (animationEnabled) {
            val factory: DrawableCrossFadeFactory = DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()
            requestBuilder.transition(DrawableTransitionOptions.withCrossFade(factory))
        } else {
            requestBuilder.dontAnimate()
        }
        defaultImage?.let {
            requestBuilder.error(it)
        } ?: run {
            defaultImageUrl?.let {
                requestBuilder.error(createGlideRequest(imageView, it))
            }
        }
            requestBuilder
                    .listener(object : RequestListener<Drawable> {

                        override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<Drawable>,
                                isFirstResource: Boolean
                        ): Boolean {
                            resultCallback(ImageResult.Fail)

                            return false
                        }

                        override fun onResourceReady(
                                resource: Drawable,
                                model: Any,
                                target: Target<Drawable>,
                                dataSource: DataSource,
                                isFirstResource: Boolean
                        ): Boolean {
                            resultCallback(ImageResult.Success(resource))

                            return false
                        }

                    })
                    .placeholder(defaultImage)
                    .fallback(defaultImage)
                    .into(imageView)
        }

    /**
     * Unlike loadImage, defaultImageUrl takes priority over defaultImage here. For example, if url
     * fails and both are set, the fallback URL is loaded, and defaultImage is shown only if that
     * second request also fails.
     */
    fun loadImageWithPlaceHolder(imageView: ImageView, url: String?, placeholder: Drawable? = null, defaultImage: Drawable? = null, defaultImageUrl: String? = null, resultCallback: (ImageResult) -> Unit = {}, animationEnabled: Boolean = false) {
        val requestBuilder: RequestBuilder<Drawable>  =
                GlideApp.with(imageView)
                        .load(url)
                        .signature(ObjectKey(getCacheVersion(imageView.context)))
        if (animationEnabled) {
            val factory: DrawableCrossFadeFactory = DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()
            requestBuilder.transition(DrawableTransitionOptions.withCrossFade(factory))
        } else {
            requestBuilder.dontAnimate()
        }
        placeholder?.let {
            requestBuilder.placeholder(it)
        }
        defaultImageUrl?.let {
            // The fallback request gets its own error and placeholder drawables, because an error
            // request does not inherit these options from the main builder.
            requestBuilder.error(createGlideRequest(imageView, it).error(defaultImage).placeholder(placeholder))
        } ?: run {
            requestBuilder.error(defaultImage)
        }
        requestBuilder.listener(object : RequestListener<Drawable> {

                override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                ): Boolean {
                    resultCallback(ImageResult.Fail)
                    // Returning false keeps Glide's normal handling, so the error request or the
                    // error drawable still runs after the callback.
                    return false
                }

                override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                ): Boolean {
                    resultCallback(ImageResult.Success(resource))
                    return false
                }
            }).placeholder(placeholder)
            .fallback(defaultImage).into(imageView)
    }

    /**
     * This is the same as the String overload above, except that the model is a GlideUrl, which
     * can carry request headers along with the address.
     */
    fun loadImageWithPlaceHolder(imageView: ImageView, url: GlideUrl?, placeholder: Drawable? = null, defaultImage: Drawable? = null, defaultImageUrl: String? = null, resultCallback: (ImageResult) -> Unit = {}, animationEnabled: Boolean = false) {
        val requestBuilder: RequestBuilder<Drawable>  =
                GlideApp.with(imageView)
                        .load(url)
                        .signature(ObjectKey(getCacheVersion(imageView.context)))
        if (animationEnabled) {
            val factory: DrawableCrossFadeFactory = DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()
            requestBuilder.transition(DrawableTransitionOptions.withCrossFade(factory))
        } else {
            requestBuilder.dontAnimate()
        }
        placeholder?.let {
            requestBuilder.placeholder(it)
        }
        defaultImageUrl?.let {
            requestBuilder.error(createGlideRequest(imageView, it).error(defaultImage).placeholder(placeholder))
        } ?: run {
            requestBuilder.error(defaultImage)
        }
        requestBuilder.listener(object : RequestListener<Drawable> {

                override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                ): Boolean {
                    resultCallback(ImageResult.Fail)
                    return false
                }

                override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                ): Boolean {
                    resultCallback(ImageResult.Success(resource))
                    return false
                }
            }).placeholder(placeholder)
            .fallback(defaultImage).into(imageView)
    }

    /**
     * This delegates with the view's context, so the fallback request follows that context's
     * lifecycle rather than the view's.
     */
    private fun createGlideRequest(imageView: ImageView, url: String) : RequestBuilder<Drawable> {
        return createGlideRequest(imageView.context, url)
    }

    /**
     * This applies the same signature as the main request, so a change in the cache version also
     * makes earlier cached copies of the fallback image unused. Hardware bitmaps are turned off
     * only for this fallback request.
     */
    private fun createGlideRequest(context: Context, url: String) : RequestBuilder<Drawable> {
        return GlideApp.with(context)
                .load(url)
                .signature(ObjectKey(getCacheVersion(context)))
                .disallowHardwareConfig()
    }

    @Keep
    sealed class ImageResult {
        @Keep
        class Success(val resource: Drawable?) : ImageResult()
        @Keep
        object Fail : ImageResult()
    }

    /**
     * Reads the CMS app config map using a key taken from a string resource. If the context is
     * null, the lookup key is null. While no version is found, the lookup runs again on every
     * call, and the constant returned below becomes the signature for all requests, so they share
     * one cache identity.
     */
    private fun getCacheVersion(context: Context?) : String {
        if(imageLoaderVersion.isNullOrEmpty()) {
            // This assignment is not synchronized, so calls on different threads may each do the
            // lookup before one of them stores the result.
            imageLoaderVersion = PreferencesManager.getCmsAppConfigs()?.get(context?.resources?.getString(R.string.image_loader_cache_strategy_version))
        }
        return imageLoaderVersion ?: "noVersionDefined"
    }

}
