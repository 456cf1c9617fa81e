package com.talridor.ameriabank.more.profile

import android.Manifest
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import com.talridor.ameriabank.databinding.DialogFragmentProfilePhotoUpdateBinding
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import io.talridor.mobile.common.BaseBottomSheetDialogFragment
import io.talridor.mobile.common.util.extentions.sharedViewModel
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.session.getCurrentClient
import java.io.File

/**
 * The profile photo choices: take a picture, pick one from the gallery, or remove the current
 * one. The change goes through the profile screen's view model, which shows the new avatar.
 */
class ProfilePhotoUpdateDialogFragment : BaseBottomSheetDialogFragment() {

    private val viewModel: ProfileViewModel by sharedViewModel(ProfileFragment.SCOPE_ID)

    private var binding: DialogFragmentProfilePhotoUpdateBinding by viewLifecycle()

    /**
     * Launchers are registered as properties because registration must happen before the fragment
     * is created.
     */
    private val takePicture = registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        if (bitmap != null) {
            val file = photoFile()
            // Compressed as JPEG at quality 90 into the one cache file, which each new photo
            // overwrites.
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            uploadPhoto(file)
        }
    }

    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        uri?.let {
            val file = photoFile()
            // If the stream cannot be opened, the let ends before the upload and the dialog stays
            // open.
            requireContext().contentResolver.openInputStream(it)?.use { input ->
                file.outputStream().use { output -> input.copyTo(output) }
            } ?: return@let
            uploadPhoto(file)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogFragmentProfilePhotoUpdateBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Resolved now, while the profile screen that owns the view model is still open below.
        viewModel
    }

    fun openCamera() {
        Dexter.withContext(requireContext())
            .withPermission(Manifest.permission.CAMERA)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                    takePicture.launch(null)
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse?) {
                }

                override fun onPermissionRationaleShouldBeShown(permission: PermissionRequest?, token: PermissionToken?) {
                    // Continuing asks the system again instead of showing a rationale first.
                    token?.continuePermissionRequest()
                }
            })
            .check()
    }

    fun openGallery() {
        pickImage.launch("image/*")
    }

    fun removePhoto() {
        // With no current client nothing is sent, but the dialog still closes.
        getCurrentClient()?.id?.let { viewModel.removeClientAvatar(it) }
        dismiss()
    }

    private fun uploadPhoto(file: File) {
        getCurrentClient()?.id?.let { viewModel.updateClientAvatar(it, file) }
        dismiss()
    }

    /**
     * One fixed name, so every camera or gallery photo replaces the previous file.
     */
    private fun photoFile() = File(requireContext().cacheDir, "client_avatar.jpg")
}
