/*
 * Order statuses, each mapped to a fixed integer code from 1 to 14, covering pending, execution,
 * cancellation, rejection, deletion and approval.
 */
package am.ameriabank.portfolio.util

enum class OrderStatusEnum (var value: Int) {
    Pending(1),
    InExecution(2),
    Transmitted(3),
    Executed(4),
    PartiallyExecuted(5),
    Cancelled(6),
    PartiallyCancelled(7),
    CancellationRequest(8),
    CancellationRequestAccepted(9),
    CancellationRequestRejected(10),
    Rejected(11),
    Deleted(12),
    ForApproval(13),
    CancelationInExecution(14);
}
