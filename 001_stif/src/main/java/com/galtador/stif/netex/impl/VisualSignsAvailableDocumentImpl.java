/*
 * Wraps a document holding a single VisualSignsAvailable element whose text is a
 * LimitationStatusEnumeration value. Reads and writes go straight to the XMLBeans store under the
 * object's monitor, after check_orphaned() confirms the object is still attached. The value is
 * handled either as a plain enum constant or as the typed XML object. The setters find the first
 * such element and create it only when it is missing, so repeated sets update one element instead
 * of adding more.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LimitationStatusEnumeration;
import com.galtador.stif.netex.VisualSignsAvailableDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VisualSignsAvailableDocumentImpl extends XmlComplexContentImpl implements VisualSignsAvailableDocument
{
    private static final long serialVersionUID = 1L;
    
    public VisualSignsAvailableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VISUALSIGNSAVAILABLE_QNAME = new QName("http://www.netex.org.uk/netex", "VisualSignsAvailable");
    
    
    /**
     * Gets the "VisualSignsAvailable" element
     */
    public LimitationStatusEnumeration.Enum getVisualSignsAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element yields null rather than a default enum value.
            target = (SimpleValue)get_store().find_element_user(VISUALSIGNSAVAILABLE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching LimitationStatusEnumeration
            // constant.
            return (LimitationStatusEnumeration.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "VisualSignsAvailable" element
     */
    public LimitationStatusEnumeration xgetVisualSignsAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitationStatusEnumeration target = null;
            // Returns the live typed element or null, so a caller can inspect or change the raw
            // value in place.
            target = (LimitationStatusEnumeration)get_store().find_element_user(VISUALSIGNSAVAILABLE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VisualSignsAvailable" element
     */
    public void setVisualSignsAvailable(LimitationStatusEnumeration.Enum visualSignsAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the first matching element and creates one only when none exists yet.
            target = (SimpleValue)get_store().find_element_user(VISUALSIGNSAVAILABLE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VISUALSIGNSAVAILABLE_QNAME);
            }
            target.setEnumValue(visualSignsAvailable);
        }
    }
    
    /**
     * Sets (as xml) the "VisualSignsAvailable" element
     */
    public void xsetVisualSignsAvailable(LimitationStatusEnumeration visualSignsAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitationStatusEnumeration target = null;
            target = (LimitationStatusEnumeration)get_store().find_element_user(VISUALSIGNSAVAILABLE_QNAME, 0);
            if (target == null)
            {
                target = (LimitationStatusEnumeration)get_store().add_element_user(VISUALSIGNSAVAILABLE_QNAME);
            }
            // set copies the argument's value into the stored element rather than attaching the
            // argument itself.
            target.set(visualSignsAvailable);
        }
    }
}
