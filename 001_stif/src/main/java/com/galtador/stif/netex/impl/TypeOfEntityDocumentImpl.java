/*
 * Wraps a document whose single root is a TypeOfEntity element or any element whose name is in its
 * substitution name set, such as TypeOfLine or TypeOfDeliveryVariant. The getter and the setter
 * search by the whole name set, while creation always uses the TypeOfEntity name. A document built
 * here therefore gets a TypeOfEntity root, but one parsed with a substitute root is still found.
 * All three accessors lock the monitor and check attachment before they touch the store, and each
 * hands back or takes the shared TypeOfEntityVersionStructure type whichever name the element has.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TypeOfEntity(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfEntityDocumentImpl extends com.galtador.stif.netex.impl.TypeOfValueDocumentImpl implements com.galtador.stif.netex.TypeOfEntityDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfEntityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name used when a new element must be created; it is never used for searching.
     */
    private static final javax.xml.namespace.QName TYPEOFENTITY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfEntity");
    /**
     * Every element name accepted as this root when searching, including TypeOfEntity itself, so
     * substitute elements are found by the getter and the setter.
     */
    private static final org.apache.xmlbeans.QNameSet TYPEOFENTITY$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFacility"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfEquipment"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPlace"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfDeliveryVariant"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfJourneyPattern"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfOrganisation"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPassengerContractEvent"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfTravelDocument"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfEntity"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFrame"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFareProduct"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFlexibleService"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfNotice"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfOrganisationPart"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFeature"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPassengerInformationEquipment"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfAccessRightAssignment"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfLine"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPassengerContract"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfOperation"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfTransfer"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfService"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfProjection"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfActivation"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfLinkSequence"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfLink"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfTimeDemandType"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPoint"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfZone"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfSalesPackage"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfRetailDevice"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfTariff") } );
    
    
    /**
     * Gets the "TypeOfEntity" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfEntityVersionStructure getTypeOfEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfEntityVersionStructure target = null;
            // Takes the first child whose name is in the set; for example, a document holding a
            // TypeOfLine element returns that element, typed as TypeOfEntityVersionStructure.
            target = (com.galtador.stif.netex.TypeOfEntityVersionStructure)get_store().find_element_user(TYPEOFENTITY$1, 0);
            if (target == null)
            {
                // Null only when no child carries any name from the set.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfEntity" element
     */
    @Override
    public void setTypeOfEntity(com.galtador.stif.netex.TypeOfEntityVersionStructure typeOfEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfEntityVersionStructure target = null;
            // Searches the full set, so an existing substitute such as TypeOfZone is reused: its
            // content is overwritten and its element name is kept.
            target = (com.galtador.stif.netex.TypeOfEntityVersionStructure)get_store().find_element_user(TYPEOFENTITY$1, 0);
            if (target == null)
            {
                // Only when no name from the set is present does a new element get added, and it
                // is always named TypeOfEntity.
                target = (com.galtador.stif.netex.TypeOfEntityVersionStructure)get_store().add_element_user(TYPEOFENTITY$0);
            }
            // Writes the argument's value into whichever element was found or created, not the
            // argument object itself.
            target.set(typeOfEntity);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfEntity" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfEntityVersionStructure addNewTypeOfEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfEntityVersionStructure target = null;
            // Appends a TypeOfEntity element without checking for an existing one, so on a
            // document that already has a root this yields a second child; the getter still
            // returns the first.
            target = (com.galtador.stif.netex.TypeOfEntityVersionStructure)get_store().add_element_user(TYPEOFENTITY$0);
            return target;
        }
    }
}
