/*
 * Adds three child elements in the netex namespace, AccessSpaceType, PassageType and
 * ParentAccessSpaceRef, to what StopPlaceSpaceVersionStructureImpl already provides. Every
 * accessor first locks the store's monitor and checks that the object is still attached to its
 * document. Get, set and unset work on the first matching child at index 0, while the isSet
 * methods count children. The two type elements are read and written as enumeration constants by
 * the plain methods and as typed enumeration objects by the x-prefixed ones. The reference element
 * is handled as a whole AccessSpaceRefStructure object.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessSpaceVersionStructure;

/**
 * Access space version structure with the AccessSpaceType, PassageType and
 * ParentAccessSpaceRef elements.
 */
public class AccessSpaceVersionStructureImpl extends com.galtador.stif.netex.impl.StopPlaceSpaceVersionStructureImpl implements AccessSpaceVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public AccessSpaceVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only this public constructor is declared, and it hands the schema type straight to the
        // superclass.
        super(sType);
    }
    
    /**
     * Element names carry the netex namespace URI, unlike the unqualified attribute names in
     * AccessSpaceRefStructureImpl.
     */
    private static final javax.xml.namespace.QName ACCESSSPACETYPE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessSpaceType");
    private static final javax.xml.namespace.QName PASSAGETYPE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassageType");
    private static final javax.xml.namespace.QName PARENTACCESSSPACEREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParentAccessSpaceRef");
    
    
    /**
     * Gets the "AccessSpaceType" element
     */
    @Override
    public com.galtador.stif.netex.AccessSpaceTypeEnumeration.Enum getAccessSpaceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first AccessSpaceType child; when there is none, null is
            // returned as it is and no default constant is supplied.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSSPACETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general enum value, which is cast here to the
            // AccessSpaceTypeEnumeration constant type.
            return (com.galtador.stif.netex.AccessSpaceTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccessSpaceType" element
     */
    @Override
    public com.galtador.stif.netex.AccessSpaceTypeEnumeration xgetAccessSpaceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessSpaceTypeEnumeration target = null;
            target = (com.galtador.stif.netex.AccessSpaceTypeEnumeration)get_store().find_element_user(ACCESSSPACETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccessSpaceType" element
     */
    @Override
    public boolean isSetAccessSpaceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for any count of AccessSpaceType children above zero, whereas the
            // getters read only the first one.
            return get_store().count_elements(ACCESSSPACETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "AccessSpaceType" element
     */
    @Override
    public void setAccessSpaceType(com.galtador.stif.netex.AccessSpaceTypeEnumeration.Enum accessSpaceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSSPACETYPE$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists; otherwise the first one is
                // overwritten, so repeated calls on an empty element still leave a single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSSPACETYPE$0);
            }
            target.setEnumValue(accessSpaceType);
        }
    }
    
    /**
     * Sets (as xml) the "AccessSpaceType" element
     */
    @Override
    public void xsetAccessSpaceType(com.galtador.stif.netex.AccessSpaceTypeEnumeration accessSpaceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessSpaceTypeEnumeration target = null;
            target = (com.galtador.stif.netex.AccessSpaceTypeEnumeration)get_store().find_element_user(ACCESSSPACETYPE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AccessSpaceTypeEnumeration)get_store().add_element_user(ACCESSSPACETYPE$0);
            }
            // set takes the given enumeration object's value into the first AccessSpaceType child.
            target.set(accessSpaceType);
        }
    }
    
    /**
     * Unsets the "AccessSpaceType" element
     */
    @Override
    public void unsetAccessSpaceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AccessSpaceType child is removed, so if the document held two,
            // isSetAccessSpaceType still reports true afterwards.
            get_store().remove_element(ACCESSSPACETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "PassageType" element
     */
    @Override
    public com.galtador.stif.netex.PassageTypeEnumeration.Enum getPassageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSAGETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast yields a PassageTypeEnumeration constant, and the null check above covers
            // an absent element.
            return (com.galtador.stif.netex.PassageTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassageType" element
     */
    @Override
    public com.galtador.stif.netex.PassageTypeEnumeration xgetPassageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassageTypeEnumeration target = null;
            target = (com.galtador.stif.netex.PassageTypeEnumeration)get_store().find_element_user(PASSAGETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PassageType" element
     */
    @Override
    public boolean isSetPassageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PassageType children in the same way as isSetAccessSpaceType does.
            return get_store().count_elements(PASSAGETYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "PassageType" element
     */
    @Override
    public void setPassageType(com.galtador.stif.netex.PassageTypeEnumeration.Enum passageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSAGETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSAGETYPE$2);
            }
            // Find-or-append on the first PassageType child, then the constant is written into it.
            target.setEnumValue(passageType);
        }
    }
    
    /**
     * Sets (as xml) the "PassageType" element
     */
    @Override
    public void xsetPassageType(com.galtador.stif.netex.PassageTypeEnumeration passageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassageTypeEnumeration target = null;
            target = (com.galtador.stif.netex.PassageTypeEnumeration)get_store().find_element_user(PASSAGETYPE$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PassageTypeEnumeration)get_store().add_element_user(PASSAGETYPE$2);
            }
            // set takes the given typed value into the first PassageType child.
            target.set(passageType);
        }
    }
    
    /**
     * Unsets the "PassageType" element
     */
    @Override
    public void unsetPassageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PassageType child only.
            get_store().remove_element(PASSAGETYPE$2, 0);
        }
    }
    
    /**
     * Gets the "ParentAccessSpaceRef" element
     */
    @Override
    public com.galtador.stif.netex.AccessSpaceRefStructure getParentAccessSpaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessSpaceRefStructure target = null;
            // The reference comes back as an AccessSpaceRefStructure whose text and attributes can
            // be read through it, or null when there is no child.
            target = (com.galtador.stif.netex.AccessSpaceRefStructure)get_store().find_element_user(PARENTACCESSSPACEREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParentAccessSpaceRef" element
     */
    @Override
    public boolean isSetParentAccessSpaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when one or more ParentAccessSpaceRef children exist.
            return get_store().count_elements(PARENTACCESSSPACEREF$4) != 0;
        }
    }
    
    /**
     * Sets the "ParentAccessSpaceRef" element
     */
    @Override
    public void setParentAccessSpaceRef(com.galtador.stif.netex.AccessSpaceRefStructure parentAccessSpaceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessSpaceRefStructure target = null;
            target = (com.galtador.stif.netex.AccessSpaceRefStructure)get_store().find_element_user(PARENTACCESSSPACEREF$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AccessSpaceRefStructure)get_store().add_element_user(PARENTACCESSSPACEREF$4);
            }
            // set takes the whole value of the given reference, string content and attributes,
            // into the first ParentAccessSpaceRef child.
            target.set(parentAccessSpaceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentAccessSpaceRef" element
     */
    @Override
    public com.galtador.stif.netex.AccessSpaceRefStructure addNewParentAccessSpaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessSpaceRefStructure target = null;
            // This always appends and never looks for an existing child; if one is already
            // present, the new one follows it, and the index-0 accessors keep working on the older
            // one.
            target = (com.galtador.stif.netex.AccessSpaceRefStructure)get_store().add_element_user(PARENTACCESSSPACEREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ParentAccessSpaceRef" element
     */
    @Override
    public void unsetParentAccessSpaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ParentAccessSpaceRef child, which may be the one returned
            // earlier by addNewParentAccessSpaceRef.
            get_store().remove_element(PARENTACCESSSPACEREF$4, 0);
        }
    }
}
