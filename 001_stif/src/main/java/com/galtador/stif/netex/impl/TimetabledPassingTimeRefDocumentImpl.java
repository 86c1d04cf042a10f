/*
 * Holds one TimetabledPassingTimeRef element in the NeTEx namespace, typed as
 * TimetabledPassingTimeRefStructure, behind get, set and addNew accessors. Each one takes the
 * shared monitor and checks that the object is still attached before touching the store. Get and
 * set work on the first matching child, and set adds one only when none exists. addNew always
 * appends a new empty child.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TimetabledPassingTimeRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TimetabledPassingTimeRefDocumentImpl extends com.galtador.stif.netex.impl.PassingTimeRefDocumentImpl implements com.galtador.stif.netex.TimetabledPassingTimeRefDocument
{
    private static final long serialVersionUID = 1L;

    public TimetabledPassingTimeRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the NeTEx namespace URI, so the lookups below match only that namespace.
     */
    private static final javax.xml.namespace.QName TIMETABLEDPASSINGTIMEREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimetabledPassingTimeRef");

    /**
     * Gets the "TimetabledPassingTimeRef" element
     */
    @Override
    public com.galtador.stif.netex.TimetabledPassingTimeRefStructure getTimetabledPassingTimeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimetabledPassingTimeRefStructure target = null;
            // Returns null when no TimetabledPassingTimeRef child exists, so callers must check
            // the result before reading from it.
            target = (com.galtador.stif.netex.TimetabledPassingTimeRefStructure)get_store().find_element_user(TIMETABLEDPASSINGTIMEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TimetabledPassingTimeRef" element
     */
    @Override
    public void setTimetabledPassingTimeRef(com.galtador.stif.netex.TimetabledPassingTimeRefStructure timetabledPassingTimeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimetabledPassingTimeRefStructure target = null;
            // Index 0 ties set to the same child the getter reads, adding one only when that
            // lookup finds nothing.
            target = (com.galtador.stif.netex.TimetabledPassingTimeRefStructure)get_store().find_element_user(TIMETABLEDPASSINGTIMEREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimetabledPassingTimeRefStructure)get_store().add_element_user(TIMETABLEDPASSINGTIMEREF$0);
            }
            // Writes the argument's value into the first child. Calling set twice rewrites that
            // one child instead of producing two.
            target.set(timetabledPassingTimeRef);
        }
    }

    /**
     * Appends and returns a new empty "TimetabledPassingTimeRef" element
     */
    @Override
    public com.galtador.stif.netex.TimetabledPassingTimeRefStructure addNewTimetabledPassingTimeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimetabledPassingTimeRefStructure target = null;
            // Appends even when a ref is already present. After two calls there are two children,
            // and the getter returns only the earlier one.
            target = (com.galtador.stif.netex.TimetabledPassingTimeRefStructure)get_store().add_element_user(TIMETABLEDPASSINGTIMEREF$0);
            return target;
        }
    }
}
