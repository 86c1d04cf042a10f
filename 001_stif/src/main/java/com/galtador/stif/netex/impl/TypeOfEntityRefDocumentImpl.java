/*
 * Wraps a document whose single content is a TypeOfEntityRef element or any reference element
 * named in its substitution set, such as TypeOfLineRef or TypeOfDeliveryVariantRef. The getter and
 * the setter search by the whole set, while creation always uses the TypeOfEntityRef name. Every
 * access goes through the XMLBeans store under the monitor lock after an attachment check. Results
 * are typed as the common TypeOfValueRefStructure, so a caller that needs a more specific ref
 * structure has to cast the returned value. TypeOfDeliveryVariantRefDocumentImpl above extends
 * this class and adds its own exact-name accessors.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TypeOfEntityRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfEntityRefDocumentImpl extends com.galtador.stif.netex.impl.TypeOfValueRefDocumentImpl implements com.galtador.stif.netex.TypeOfEntityRefDocument
{
    /**
     * Serial version for this serializable XMLBeans implementation class.
     */
    private static final long serialVersionUID = 1L;
    
    public TypeOfEntityRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name used when a new reference element must be created.
     */
    private static final javax.xml.namespace.QName TYPEOFENTITYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfEntityRef");
    /**
     * The names accepted when searching. Besides the TypeOf...Ref elements, this set also takes
     * AllDistributionChannelsRef, so a document rooted at that element is read through these
     * accessors too.
     */
    private static final org.apache.xmlbeans.QNameSet TYPEOFENTITYREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfEquipmentRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFlexibleServiceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPassengerContractRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPassengerInformationEquipmentRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfAccessRightAssignmentRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFacilityRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPointRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfTransferRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPassengerContractEventRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfLineRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfTimeDemandTypeRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfServiceFeatureRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfProjectionRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfZoneRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfValidityRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFrameRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AllDistributionChannelsRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFareProductRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfOrganisationPartRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfJourneyPatternRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfEntityRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfTariffRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfServiceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFeatureRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfOrganisationRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfLinkRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfNoticeRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfTravelDocumentRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPlaceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfLinkSequenceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfDeliveryVariantRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfSalesPackageRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfRetailDeviceRef") } );
    
    
    /**
     * Gets the "TypeOfEntityRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfValueRefStructure getTypeOfEntityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfValueRefStructure target = null;
            // Returns the first child whose name is in the set; for example, a document holding
            // TypeOfDeliveryVariantRef yields that element here as well as through the subclass's
            // own getter.
            target = (com.galtador.stif.netex.TypeOfValueRefStructure)get_store().find_element_user(TYPEOFENTITYREF$1, 0);
            if (target == null)
            {
                // Null only when no child has any name from the set.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfEntityRef" element
     */
    @Override
    public void setTypeOfEntityRef(com.galtador.stif.netex.TypeOfValueRefStructure typeOfEntityRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfValueRefStructure target = null;
            // Looks across the whole set, so an existing TypeOfZoneRef, for example, has its
            // content overwritten and keeps its own name.
            target = (com.galtador.stif.netex.TypeOfValueRefStructure)get_store().find_element_user(TYPEOFENTITYREF$1, 0);
            if (target == null)
            {
                // A new element is added only when nothing in the set matches, and it is always
                // named TypeOfEntityRef, never one of the substitutes.
                target = (com.galtador.stif.netex.TypeOfValueRefStructure)get_store().add_element_user(TYPEOFENTITYREF$0);
            }
            // Copies the argument's value into the found or created element rather than attaching
            // the argument object.
            target.set(typeOfEntityRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfEntityRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfValueRefStructure addNewTypeOfEntityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfValueRefStructure target = null;
            // Appends a TypeOfEntityRef element without looking for an existing one, so calling it
            // after the setter leaves two reference elements and the getter returns the first.
            target = (com.galtador.stif.netex.TypeOfValueRefStructure)get_store().add_element_user(TYPEOFENTITYREF$0);
            return target;
        }
    }
}
