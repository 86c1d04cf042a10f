/*
 * Wraps a document whose single child, StepFreeAccess, carries a LimitationStatusEnumeration
 * value. Two read paths and two write paths exist: get and set work with the Enum constant, while
 * xget and xset work with the XML value object. Each looks up the child at index 0 under the
 * monitor() lock after check_orphaned(). The setters create the child when it is missing, so
 * repeated sets keep one element.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one StepFreeAccess(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class StepFreeAccessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.StepFreeAccessDocument
{
    private static final long serialVersionUID = 1L;

    public StepFreeAccessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName STEPFREEACCESS$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StepFreeAccess");


    /**
     * Gets the "StepFreeAccess" element
     */
    public com.galtador.stif.netex.LimitationStatusEnumeration.Enum getStepFreeAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEPFREEACCESS$0, 0);
            // An absent element returns null rather than throwing, so callers treat null as "not
            // given".
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the schema Enum constant; the cast narrows it to the
            // LimitationStatusEnumeration type.
            return (com.galtador.stif.netex.LimitationStatusEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "StepFreeAccess" element
     */
    public com.galtador.stif.netex.LimitationStatusEnumeration xgetStepFreeAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LimitationStatusEnumeration target = null;
            target = (com.galtador.stif.netex.LimitationStatusEnumeration)get_store().find_element_user(STEPFREEACCESS$0, 0);
            // Returns the element object itself, or null, without reading its enum value.
            return target;
        }
    }

    /**
     * Sets the "StepFreeAccess" element
     */
    public void setStepFreeAccess(com.galtador.stif.netex.LimitationStatusEnumeration.Enum stepFreeAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEPFREEACCESS$0, 0);
            // The first set on an empty document appends the element; later sets reuse index 0
            // rather than adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STEPFREEACCESS$0);
            }
            target.setEnumValue(stepFreeAccess);
        }
    }

    /**
     * Sets (as xml) the "StepFreeAccess" element
     */
    public void xsetStepFreeAccess(com.galtador.stif.netex.LimitationStatusEnumeration stepFreeAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LimitationStatusEnumeration target = null;
            target = (com.galtador.stif.netex.LimitationStatusEnumeration)get_store().find_element_user(STEPFREEACCESS$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LimitationStatusEnumeration)get_store().add_element_user(STEPFREEACCESS$0);
            }
            // Overwrites the element's content with the argument's.
            target.set(stepFreeAccess);
        }
    }
}
