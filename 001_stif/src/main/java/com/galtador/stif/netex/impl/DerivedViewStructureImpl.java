/*
 * Gives typed access to a NeTEx DerivedView: an optional BrandingRef child element and an optional
 * id attribute. Each accessor locks the instance monitor, checks that the object is still
 * attached, and then works directly on the XmlBeans store. Element and attribute are handled by
 * the same find-or-create pattern: getters return null when absent, setters create the node on
 * first use, and unset removes it. The id is offered both as a plain string and as the typed
 * ObjectIdType value.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BrandingRefStructure;
import com.galtador.stif.netex.DerivedViewStructure;
import com.galtador.stif.netex.ObjectIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DerivedView(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DerivedViewStructureImpl extends XmlComplexContentImpl implements DerivedViewStructure
{
    private static final long serialVersionUID = 1L;
    
    public DerivedViewStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * BrandingRef is a qualified NeTEx element, while id is looked up under an empty namespace,
     * which makes it an unqualified attribute.
     */
    private static final QName BRANDING_REF_QNAME = new QName("http://www.netex.org.uk/netex", "BrandingRef");
    private static final QName ID_QNAME = new QName("", "id");
    
    @Override
    public BrandingRefStructure getBrandingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrandingRefStructure target = null;
            // Only index 0 is read, so BrandingRef is treated as occurring at most once.
            target = (BrandingRefStructure) get_store().find_element_user(BRANDING_REF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetBrandingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count greater than zero means present, so the getter above will return non-null.
            return get_store().count_elements(BRANDING_REF_QNAME) != 0;
        }
    }
    
    @Override
    public void setBrandingRef(BrandingRefStructure brandingRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrandingRefStructure target = null;
            target = (BrandingRefStructure) get_store().find_element_user(BRANDING_REF_QNAME, 0);
            if (target == null)
            {
                // Creating the element only when it is absent means repeated calls overwrite one
                // BrandingRef instead of adding more.
                target = (BrandingRefStructure) get_store().add_element_user(BRANDING_REF_QNAME);
            }
            target.set(brandingRef);
        }
    }
    
    @Override
    public BrandingRefStructure addNewBrandingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrandingRefStructure target = null;
            // This appends without checking, so if a BrandingRef already exists, a second one
            // follows it.
            target = (BrandingRefStructure) get_store().add_element_user(BRANDING_REF_QNAME);
            return target;
        }
    }
    
    @Override
    public void unsetBrandingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BrandingRef child, the same one the getter and setter work on.
            get_store().remove_element(BRANDING_REF_QNAME, 0);
        }
    }
    
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned as a string with no typed check, and null means the
            // attribute is not present.
            return target.getStringValue();
        }
    }
    
    @Override
    public ObjectIdType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdType target = null;
            // Returns the live typed attribute, or null when it is not set, and does not create
            // it.
            target = (ObjectIdType) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once, so a non-null lookup is enough to answer the
            // presence check.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // On first use the attribute is added empty and then filled by the line below.
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    @Override
    public void xsetId(ObjectIdType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdType target = null;
            target = (ObjectIdType) get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (ObjectIdType) get_store().add_attribute_user(ID_QNAME);
            }
            // Unlike setId, this takes the typed value and overwrites the attribute with the
            // argument's content.
            target.set(id);
        }
    }
    
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getId and xgetId both return null until the attribute is set again.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
