package com.galtador.stif.commons.echange.enums;

/**
 * Partner role deciding how a requested service on a stop is checked against what the partner
 * produces.
 */
public enum TypePartenaire {
    /**
     * Le diffuseur a la capacité  de produire des " StopMonitoringSubscriptionRequests "
     * Si le Services de L'Api donnorme donnée  d'un arrêt  est égal au  service demander 
     *    Alors le  service et est soumis. 
     *    Sinon, Le service  produit par le partenaire n'est pas soumis 
     *    
     *  
     *  Ex: Partenaire producteur Code produit : s1,s2, s3 => Tous les données produites sur ces services sont soumis 
     *      Demande service  demandé : s0
     *      
     *      Si le partenaire Produit le Service   "s0" sur l'arrêt correspondant => le service est soumis ( la table utilisé est Diffuseur /ArretDiffuseur)
     *      Si le partenaire ne Produit pas le Service  "s0" sur l'arrêt correspondant => le service n'est pas soumis 
     * 
     */
	PRODUCTEUR_DIFFUSEUR,
    /**
     * Le diffuseur a la capacité de s'abonner  aux notifications "StopMonitoringSubscriptionRequests" auprès d'un producteur 
     * Ex : Code Service : s1,s2, s3 => code Service produits sur les  données 
     *      Actuellement, le système ne prend pas en compte la demande du services (DemandePartenaire ( def ) = > soumis aux services )
     * Soumission selon ( def_partenaire OU demande_diffuseur)
     * Ex : le service produit n'est pas donné, il tient compte de ce qui est demandé par le Diffuseur (Attribut liste Information demandé à l'arrêt (Données demandé par le diffuseur )
     * Soumission selon ( def_partenaire ET demande_diffuseur)
     */
    DIFFUSEUR,
    
}
