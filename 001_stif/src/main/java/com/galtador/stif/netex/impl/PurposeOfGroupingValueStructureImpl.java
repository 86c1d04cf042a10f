/*
 * Extends the type-of-value version structure with two optional child elements: classes and a
 * TypeOfEntity element. Each accessor locks the store monitor, checks the object is still
 * attached, then works on the first matching child in the store. Lookups, counts and removals for
 * TypeOfEntity match any name in a substitution set that includes the head name itself. New
 * elements are always created under the head name TypeOfEntity. Setters find the first matching
 * child or add one, then copy the given structure's contents into it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ClassRefsRelStructure;
import com.galtador.stif.netex.PurposeOfGroupingValueStructure;
import com.galtador.stif.netex.TypeOfEntityVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML PurposeOfGroupingValueStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PurposeOfGroupingValueStructureImpl extends TypeOfValueVersionStructureImpl implements PurposeOfGroupingValueStructure
{
    private static final long serialVersionUID = 1L;
    
    public PurposeOfGroupingValueStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the netex namespace, unlike the unqualified attribute
     * names on the reference structure.
     */
    private static final QName CLASSES$0 = 
        new QName("http://www.netex.org.uk/netex", "classes");
    /**
     * Head name, used only when a new TypeOfEntity element has to be created.
     */
    private static final QName TYPEOFENTITY$2 = 
        new QName("http://www.netex.org.uk/netex", "TypeOfEntity");
    /**
     * Names accepted as a TypeOfEntity child; a TypeOfLine or TypeOfZone element in the document
     * is found as readily as one named TypeOfEntity.
     */
    private static final QNameSet TYPEOFENTITY$3 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "TypeOfFacility"),
        new QName("http://www.netex.org.uk/netex", "TypeOfEquipment"),
        new QName("http://www.netex.org.uk/netex", "TypeOfPlace"),
        new QName("http://www.netex.org.uk/netex", "TypeOfDeliveryVariant"),
        new QName("http://www.netex.org.uk/netex", "TypeOfJourneyPattern"),
        new QName("http://www.netex.org.uk/netex", "TypeOfOrganisation"),
        new QName("http://www.netex.org.uk/netex", "TypeOfPassengerContractEvent"),
        new QName("http://www.netex.org.uk/netex", "TypeOfTravelDocument"),
        new QName("http://www.netex.org.uk/netex", "TypeOfEntity"),
        new QName("http://www.netex.org.uk/netex", "TypeOfFrame"),
        new QName("http://www.netex.org.uk/netex", "TypeOfFareProduct"),
        new QName("http://www.netex.org.uk/netex", "TypeOfFlexibleService"),
        new QName("http://www.netex.org.uk/netex", "TypeOfOrganisationPart"),
        new QName("http://www.netex.org.uk/netex", "TypeOfNotice"),
        new QName("http://www.netex.org.uk/netex", "TypeOfFeature"),
        new QName("http://www.netex.org.uk/netex", "TypeOfPassengerInformationEquipment"),
        new QName("http://www.netex.org.uk/netex", "TypeOfAccessRightAssignment"),
        new QName("http://www.netex.org.uk/netex", "TypeOfPassengerContract"),
        new QName("http://www.netex.org.uk/netex", "TypeOfLine"),
        new QName("http://www.netex.org.uk/netex", "TypeOfOperation"),
        new QName("http://www.netex.org.uk/netex", "TypeOfService"),
        new QName("http://www.netex.org.uk/netex", "TypeOfTransfer"),
        new QName("http://www.netex.org.uk/netex", "TypeOfActivation"),
        new QName("http://www.netex.org.uk/netex", "TypeOfProjection"),
        new QName("http://www.netex.org.uk/netex", "TypeOfLinkSequence"),
        new QName("http://www.netex.org.uk/netex", "TypeOfLink"),
        new QName("http://www.netex.org.uk/netex", "TypeOfTimeDemandType"),
        new QName("http://www.netex.org.uk/netex", "TypeOfPoint"),
        new QName("http://www.netex.org.uk/netex", "TypeOfZone"),
        new QName("http://www.netex.org.uk/netex", "TypeOfSalesPackage"),
        new QName("http://www.netex.org.uk/netex", "TypeOfRetailDevice"),
        new QName("http://www.netex.org.uk/netex", "TypeOfTariff"),
    });
    
    
    /**
     * Gets the "classes" element
     */
    public ClassRefsRelStructure getClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassRefsRelStructure target = null;
            // Index 0 means only the first classes child is returned, even if more than one is
            // present.
            target = (ClassRefsRelStructure)get_store().find_element_user(CLASSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "classes" element
     */
    public boolean isSetClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(CLASSES$0) != 0;
        }
    }
    
    /**
     * Sets the "classes" element
     */
    public void setClasses(ClassRefsRelStructure classes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassRefsRelStructure target = null;
            // Reuses the first existing classes child before adding one, so repeated calls replace
            // content rather than append.
            target = (ClassRefsRelStructure)get_store().find_element_user(CLASSES$0, 0);
            if (target == null)
            {
                target = (ClassRefsRelStructure)get_store().add_element_user(CLASSES$0);
            }
            // set copies the contents of the passed structure into the child held by this store.
            target.set(classes);
        }
    }
    
    /**
     * Appends and returns a new empty "classes" element
     */
    public ClassRefsRelStructure addNewClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassRefsRelStructure target = null;
            // Appends without checking for an existing child; if one is already there, get and
            // unset still address only the first.
            target = (ClassRefsRelStructure)get_store().add_element_user(CLASSES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "classes" element
     */
    public void unsetClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first classes child.
            get_store().remove_element(CLASSES$0, 0);
        }
    }
    
    /**
     * Gets the "TypeOfEntity" element
     */
    public TypeOfEntityVersionStructure getTypeOfEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfEntityVersionStructure target = null;
            // Matches the first child whose name is in the substitution set; for example, a
            // TypeOfPoint child is returned typed as TypeOfEntityVersionStructure.
            target = (TypeOfEntityVersionStructure)get_store().find_element_user(TYPEOFENTITY$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfEntity" element
     */
    public boolean isSetTypeOfEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under every name in the set, so a lone TypeOfFeature child makes
            // this return true.
            return get_store().count_elements(TYPEOFENTITY$3) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfEntity" element
     */
    public void setTypeOfEntity(TypeOfEntityVersionStructure typeOfEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfEntityVersionStructure target = null;
            // Searches with the whole set, so an existing member of any name is reused.
            target = (TypeOfEntityVersionStructure)get_store().find_element_user(TYPEOFENTITY$3, 0);
            if (target == null)
            {
                // Creates under the head name only when no member exists; if a TypeOfZone child
                // already exists, its contents are overwritten and it keeps the name TypeOfZone.
                target = (TypeOfEntityVersionStructure)get_store().add_element_user(TYPEOFENTITY$2);
            }
            target.set(typeOfEntity);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfEntity" element
     */
    public TypeOfEntityVersionStructure addNewTypeOfEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfEntityVersionStructure target = null;
            // Always appended under the TypeOfEntity name, regardless of which members are already
            // present.
            target = (TypeOfEntityVersionStructure)get_store().add_element_user(TYPEOFENTITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfEntity" element
     */
    public void unsetTypeOfEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first member of the set, whatever its element name.
            get_store().remove_element(TYPEOFENTITY$3, 0);
        }
    }
}
