/*
 * Converts the trading SDK's transfer objects into domain models and local storage entities, and
 * converts brokerage contract data from domain back into a transfer object for sending. Each
 * conversion is a separate top-level function with no shared state, so the functions can be called
 * in any order. List conversions fill an ArrayList presized to the source, keeping length and
 * order, and an empty input gives an empty list. Onboarding questionnaires are copied recursively,
 * because a question holds answers and an answer can hold further questions.
 */
package am.ameriabank.portfolio.data.mapper

import am.ameriabank.portfolio.data.dto.AccountDto
import am.ameriabank.portfolio.data.dto.AccountInfoDto
import am.ameriabank.portfolio.data.dto.AccountStatusDto
import am.ameriabank.portfolio.data.dto.AnswerDto
import am.ameriabank.portfolio.data.dto.BrokerageAccountInfoDto
import am.ameriabank.portfolio.data.dto.ClientBrokerageContractDto
import am.ameriabank.portfolio.data.dto.ClientContactsDto
import am.ameriabank.portfolio.data.dto.ClientDataDto
import am.ameriabank.portfolio.data.dto.ClientOnboardingKYCDto
import am.ameriabank.portfolio.data.dto.CustodyAccountDto
import am.ameriabank.portfolio.data.dto.KycAnswerDto
import am.ameriabank.portfolio.data.dto.QuizDto
import am.ameriabank.portfolio.data.dto.SecurityScheduleDto
import am.ameriabank.portfolio.data.dto.TextResourceDto
import am.ameriabank.portfolio.data.local.entitiy.TextResourceEntity
import am.ameriabank.portfolio.domain.data.Account
import am.ameriabank.portfolio.domain.data.AccountInfo
import am.ameriabank.portfolio.domain.data.AccountStatus
import am.ameriabank.portfolio.domain.data.AnswerData
import am.ameriabank.portfolio.domain.data.BrokerageAccountInfo
import am.ameriabank.portfolio.domain.data.ClientBrokerageContractData
import am.ameriabank.portfolio.domain.data.ClientContactsData
import am.ameriabank.portfolio.domain.data.ClientOnboardingQuizData
import am.ameriabank.portfolio.domain.data.ClientPersonalData
import am.ameriabank.portfolio.domain.data.CustodyAccount
import am.ameriabank.portfolio.domain.data.KycAnswerData
import am.ameriabank.portfolio.domain.data.QuizData
import am.ameriabank.portfolio.domain.data.SecuritySchedule
import am.ameriabank.portfolio.domain.data.TextResource

/**
 * Builds storage rows from fetched text resources by copying key and value unchanged.
 */
internal fun List<TextResourceDto>.textResourceDtoToEntity(): List<TextResourceEntity> {
    val size = this.size
    return mapTo(ArrayList(size)) { textDto ->
    TextResourceEntity(key = textDto.key, value = textDto.value)
    }
}

internal fun List<TextResourceDto>.textResourceDtoToDomain(): List<TextResource> {
    val size = this.size
    return mapTo(ArrayList(size)) { textDto ->
        TextResource(key = textDto.key, value = textDto.value)
    }
}

/**
 * The lambda parameter is named textDto here, but it holds a stored TextResourceEntity.
 */
internal fun List<TextResourceEntity>.textResourceEntityToDomain(): List<TextResource> {
    val size = this.size
    return mapTo(ArrayList(size)) { textDto ->
        TextResource(key = textDto.key, value = textDto.value)
    }
}

internal fun SecurityScheduleDto.securityScheduleDtoToDomain(): SecuritySchedule =
    SecuritySchedule(status = status, session = session)

/**
 * Copies the four eligibility flags as they are, without combining or checking them.
 */
internal fun ClientDataDto.customerDataDtoToDomain(): ClientPersonalData =
    ClientPersonalData(
        is18Plus = is18Plus,
        isValidClientData = isValidClientData,
        hasBrokerageContract = hasBrokerageContract,
        isPending = isPending,
    )

/**
 * Each page keeps its title key, and its questions go through quizDtoToDomain, which recurses into
 * the answers.
 */
internal fun List<ClientOnboardingKYCDto>.clientOnboardingKYCDtoToDomain(): List<ClientOnboardingQuizData> {
    val size = this.size
    return mapTo(ArrayList(size)) { kycDto ->
        ClientOnboardingQuizData(
            pageTitleKey = kycDto.pageTitleKey,
            quizData = kycDto.quizData.map(::quizDtoToDomain)
        )
    }
}

/**
 * The title stays a CMS key; the screen looks up its text.
 */
private fun quizDtoToDomain(quizDto: QuizDto): QuizData =
    QuizData(
        id = quizDto.id,
        questionTitleKey = quizDto.questionTitleKey,
        componentType = quizDto.componentType,
        isRequired = quizDto.isRequired,
        answers = answerDtoToDomain(quizDto.answers)
    )

/**
 * Recursion with quizDtoToDomain: the quizData list of each answer is passed back through
 * quizDtoToDomain, so a question, answer, follow-up question tree is copied to any depth and stops
 * at answers whose quizData is empty. For example, one question with two answers, where one answer
 * has a single follow-up question with three answers, gives the same tree in the domain.
 */
private fun answerDtoToDomain(answerDtos: List<AnswerDto>): List<AnswerData> {
    val size = answerDtos.size
    return answerDtos.mapTo(ArrayList(size)) { answerDto ->
        AnswerData(
            id = answerDto.id,
            answerTitleKey = answerDto.answerTitleKey,
            isSelected = answerDto.isSelected,
            quizData = answerDto.quizData.map(::quizDtoToDomain)
        )
    }
}

internal fun ClientContactsDto.clientContactDtoToDomain(): ClientContactsData {
    return ClientContactsData(
        phoneNumber = phoneNumber,
        email = email,
        language = language,
        hasCustodyContract = hasCustodyContract
    )
}

/**
 * Goes from domain to DTO: each KYC answer becomes a KycAnswerDto holding its question id and the
 * chosen answer ids, in the original order.
 */
internal fun ClientBrokerageContractData.clientBrokerageDomainToData(): ClientBrokerageContractDto {
    val answers = kycAnswers.map {
        KycAnswerDto(questionId = it.questionId, answerIds = it.answerIds)
    }
    return ClientBrokerageContractDto(answers)
}

/**
 * The brokerage part and the custody part are converted separately, and both pass their status
 * through toAccountStatus.
 */
internal fun AccountInfoDto.toAccountInfo() = AccountInfo(
    brokerage = brokerage.toBrokerageAccountInfo(),
    custody = custody.toCustodyAccount()
)

/**
 * Because of the safe call, a null accounts list stays null instead of becoming empty, and an
 * empty list stays empty.
 */
private fun BrokerageAccountInfoDto.toBrokerageAccountInfo() =
    BrokerageAccountInfo(
        contractNumber = contractNumber,
        contractUrl = contractUrl,
        status = status.toAccountStatus(),
        accounts = accounts?.map { it.toAccount() }
    )

private fun CustodyAccountDto.toCustodyAccount() =
    CustodyAccount(
        contractNumber = contractNumber,
        contractUrl = contractUrl,
        status = status.toAccountStatus(),
        securityMainAccount = securityMainAccount
    )

/**
 * This when is used as an expression and has no else branch, so it must cover every
 * AccountStatusDto value. Adding a new value therefore needs a new branch here.
 */
private fun AccountStatusDto.toAccountStatus(): AccountStatus =
    when (this) {
        AccountStatusDto.None -> AccountStatus.None
        AccountStatusDto.Pending -> AccountStatus.Pending
        AccountStatusDto.Active -> AccountStatus.Active
        // UNKNOWN is folded into None, so domain code can't tell an unrecognised status apart from
        // having no account.
        AccountStatusDto.UNKNOWN -> AccountStatus.None
    }

private fun AccountDto.toAccount() =
    Account(
        accountNumber = accountNumber,
        currency = currency
    )
