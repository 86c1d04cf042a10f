/*
 * An XML document type.
 * Localname: TimetabledPassingTimeView
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.TimetabledPassingTimeViewDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one TimetabledPassingTimeView(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TimetabledPassingTimeViewDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.TimetabledPassingTimeViewDocument
{
    /**
     * Fixed serialization version for this class; changing it stops instances serialized under the
     * old value from being deserialized.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the complex-content base, which uses it as this object's
     * type when the store is queried below.
     */
    public TimetabledPassingTimeViewDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element's name includes the netex namespace, so every lookup and insertion below
     * matches namespace and local part together; a same-named element in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName TIMETABLEDPASSINGTIMEVIEW$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimetabledPassingTimeView");
    
    
    /**
     * Gets the "TimetabledPassingTimeView" element
     */
    public com.galtador.stif.netex.TimetabledPassingTimeViewStructure getTimetabledPassingTimeView()
    {
        // Lock the object's monitor so the store is read consistently, then check_orphaned fails
        // fast if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimetabledPassingTimeViewStructure target = null;
            // Index 0 selects the first matching child; when the document has no such element the
            // store yields null, which the caller receives unchanged.
            target = (com.galtador.stif.netex.TimetabledPassingTimeViewStructure)get_store().find_element_user(TIMETABLEDPASSINGTIMEVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimetabledPassingTimeView" element
     */
    public void setTimetabledPassingTimeView(com.galtador.stif.netex.TimetabledPassingTimeViewStructure timetabledPassingTimeView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimetabledPassingTimeViewStructure target = null;
            // This is a find-or-create step: the first existing element is reused, so repeated
            // calls overwrite it instead of appending, and one is added only when none exists. set
            // then copies the argument's content into that element.
            target = (com.galtador.stif.netex.TimetabledPassingTimeViewStructure)get_store().find_element_user(TIMETABLEDPASSINGTIMEVIEW$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimetabledPassingTimeViewStructure)get_store().add_element_user(TIMETABLEDPASSINGTIMEVIEW$0);
            }
            target.set(timetabledPassingTimeView);
        }
    }
    
    /**
     * Appends and returns a new empty "TimetabledPassingTimeView" element
     */
    public com.galtador.stif.netex.TimetabledPassingTimeViewStructure addNewTimetabledPassingTimeView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimetabledPassingTimeViewStructure target = null;
            // Unlike the setter, this always appends. If the element already exists, the document
            // then holds two, and the getter keeps returning the first.
            target = (com.galtador.stif.netex.TimetabledPassingTimeViewStructure)get_store().add_element_user(TIMETABLEDPASSINGTIMEVIEW$0);
            return target;
        }
    }
}
