/*
 * Wraps a document whose root is a single EscalatorFreeAccess element carrying a
 * LimitationStatusEnumeration value. The plain getter and setter convert through SimpleValue's
 * enum accessors, while the x-prefixed pair exposes the typed element node. Both go through the
 * store under the shared monitor after an orphan check. Setters create the element only when it is
 * absent.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EscalatorFreeAccessDocument;
import com.galtador.stif.netex.LimitationStatusEnumeration;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EscalatorFreeAccess(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class EscalatorFreeAccessDocumentImpl extends XmlComplexContentImpl implements EscalatorFreeAccessDocument
{
    private static final long serialVersionUID = 1L;
    
    public EscalatorFreeAccessDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups match only this namespace and local name.
     */
    private static final QName ESCALATORFREEACCESS = new QName("http://www.netex.org.uk/netex", "EscalatorFreeAccess");
    
    /**
     * Gets the "EscalatorFreeAccess" element
     */
    public LimitationStatusEnumeration.Enum getEscalatorFreeAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCALATORFREEACCESS, 0);
            if (target == null)
            {
                // Unlike the boolean getters on equipment structures, absence here yields null,
                // because the return type is an object enum.
                return null;
            }
            // getEnumValue returns a StringEnumAbstractBase, and the cast assumes the store typed
            // the node as LimitationStatusEnumeration.
            return (LimitationStatusEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EscalatorFreeAccess" element
     */
    public LimitationStatusEnumeration xgetEscalatorFreeAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitationStatusEnumeration target = null;
            target = (LimitationStatusEnumeration)get_store().find_element_user(ESCALATORFREEACCESS, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EscalatorFreeAccess" element
     */
    public void setEscalatorFreeAccess(LimitationStatusEnumeration.Enum escalatorFreeAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one root element; repeated calls replace its enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCALATORFREEACCESS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESCALATORFREEACCESS);
            }
            target.setEnumValue(escalatorFreeAccess);
        }
    }
    
    /**
     * Sets (as xml) the "EscalatorFreeAccess" element
     */
    public void xsetEscalatorFreeAccess(LimitationStatusEnumeration escalatorFreeAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitationStatusEnumeration target = null;
            target = (LimitationStatusEnumeration)get_store().find_element_user(ESCALATORFREEACCESS, 0);
            if (target == null)
            {
                target = (LimitationStatusEnumeration)get_store().add_element_user(ESCALATORFREEACCESS);
            }
            // Copies the argument's value into the document's own node.
            target.set(escalatorFreeAccess);
        }
    }
}
