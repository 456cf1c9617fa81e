/*
 * Converts values both ways between an entity type and a domain model.
 */
package am.ameriabank.portfolio.util

interface EntityMapper<Entity, DomainModel> {
    fun mapFromEntity(entity: Entity): DomainModel
    fun mapFromDomainMapper(domainModel: DomainModel): Entity
}
