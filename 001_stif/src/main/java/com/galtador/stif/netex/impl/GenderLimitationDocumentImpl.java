/*
 * Wraps a document whose single root element is GenderLimitation, holding a value of
 * GenderLimitationEnumeration. The value can be read and written in two ways: get and set use the
 * Enum constant through SimpleValue, while xget and xset use the typed XML object itself. Every
 * method locks monitor() and calls check_orphaned(), then looks up the first GenderLimitation
 * element. The setters reuse that element when it exists and append one only when it is missing.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GenderLimitationDocument;
import com.galtador.stif.netex.GenderLimitationEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GenderLimitation(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class GenderLimitationDocumentImpl extends XmlComplexContentImpl implements GenderLimitationDocument
{
    private static final long serialVersionUID = 1L;
    
    public GenderLimitationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this document class reads or writes, qualified with the NeTEx
     * namespace.
     */
    private static final javax.xml.namespace.QName GENDERLIMITATION$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex","GenderLimitation");
    
    /**
     * Gets the "GenderLimitation" element
     */
    @Override
    public GenderLimitationEnumeration.Enum getGenderLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the element as a SimpleValue and converts its text to the matching Enum
            // constant. An absent element gives null rather than an exception.
            target = (SimpleValue)get_store().find_element_user(GENDERLIMITATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return (GenderLimitationEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GenderLimitation" element
     */
    @Override
    public GenderLimitationEnumeration xgetGenderLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenderLimitationEnumeration target = null;
            // Returns the typed element itself without converting it to an Enum; it is null when
            // the element is absent, because there is no null check here.
            target = (GenderLimitationEnumeration)get_store().find_element_user(GENDERLIMITATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GenderLimitation" element
     */
    @Override
    public void setGenderLimitation(GenderLimitationEnumeration.Enum genderLimitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append: the existing element is reused, otherwise one is added, and
            // setEnumValue then writes the constant into it.
            target = (SimpleValue)get_store().find_element_user(GENDERLIMITATION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GENDERLIMITATION$0);
            }
            target.setEnumValue(genderLimitation);
        }
    }
    
    /**
     * Sets (as xml) the "GenderLimitation" element
     */
    @Override
    public void xsetGenderLimitation(GenderLimitationEnumeration genderLimitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenderLimitationEnumeration target = null;
            // Same find-or-append as setGenderLimitation, but it writes a whole XML value with set
            // instead of an Enum constant.
            target = (GenderLimitationEnumeration)get_store().find_element_user(GENDERLIMITATION$0, 0);
            if (target == null)
            {
                target = (GenderLimitationEnumeration)get_store().add_element_user(GENDERLIMITATION$0);
            }
            target.set(genderLimitation);
        }
    }
}
