/*
 * Wraps a document whose one element is AccessibilityTool, which holds an
 * AccessibilityToolEnumeration value. It exposes that element through a getter and setter for the
 * Java constant and an x-getter and x-setter for the XML value object. All four methods lock the
 * monitor, check that the object is not orphaned, and act on the first AccessibilityTool element
 * in the store. The setters create that element when it is missing.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessibilityToolDocument;
import com.galtador.stif.netex.AccessibilityToolEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AccessibilityTool(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class AccessibilityToolDocumentImpl extends XmlComplexContentImpl implements AccessibilityToolDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccessibilityToolDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACCESSIBILITYTOOL$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessibilityTool");
    
    
    /**
     * Gets the "AccessibilityTool" element
     */
    public AccessibilityToolEnumeration.Enum getAccessibilityTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSIBILITYTOOL$0, 0);
            // Null means the document does not yet contain an AccessibilityTool element, for
            // example before either setter has been called.
            if (target == null)
            {
                return null;
            }
            return (AccessibilityToolEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccessibilityTool" element
     */
    public AccessibilityToolEnumeration xgetAccessibilityTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityToolEnumeration target = null;
            // Returns the XML value object for the element, or null when the document is still
            // empty.
            target = (AccessibilityToolEnumeration)get_store().find_element_user(ACCESSIBILITYTOOL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AccessibilityTool" element
     */
    public void setAccessibilityTool(AccessibilityToolEnumeration.Enum accessibilityTool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSIBILITYTOOL$0, 0);
            // Find-or-create keeps the document to one AccessibilityTool element: the first set
            // adds it and later sets overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSIBILITYTOOL$0);
            }
            target.setEnumValue(accessibilityTool);
        }
    }
    
    /**
     * Sets (as xml) the "AccessibilityTool" element
     */
    public void xsetAccessibilityTool(AccessibilityToolEnumeration accessibilityTool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityToolEnumeration target = null;
            target = (AccessibilityToolEnumeration)get_store().find_element_user(ACCESSIBILITYTOOL$0, 0);
            // Uses the same find-or-create step, so the x-setter can also fill an empty document.
            if (target == null)
            {
                target = (AccessibilityToolEnumeration)get_store().add_element_user(ACCESSIBILITYTOOL$0);
            }
            target.set(accessibilityTool);
        }
    }
}
