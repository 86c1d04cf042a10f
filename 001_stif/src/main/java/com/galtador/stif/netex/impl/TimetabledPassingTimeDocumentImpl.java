/*
 * Holds one TimetabledPassingTime element in the NeTEx namespace and exposes it through get, set
 * and addNew accessors, each run under the shared monitor after an orphan check. Get and set
 * address the first matching child at index 0. Set creates that child when it is missing, while
 * addNew always appends a new one. The nested class gives the element its type by extending the
 * versioned child structure.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TimetabledPassingTime(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TimetabledPassingTimeDocumentImpl extends com.galtador.stif.netex.impl.PassingTimeDocumentImpl implements com.galtador.stif.netex.TimetabledPassingTimeDocument
{
    private static final long serialVersionUID = 1L;

    public TimetabledPassingTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name is namespace-qualified, so only an element in the NeTEx namespace with this local
     * name matches.
     */
    private static final javax.xml.namespace.QName TIMETABLEDPASSINGTIME$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimetabledPassingTime");

    /**
     * Gets the "TimetabledPassingTime" element
     */
    @Override
    public com.galtador.stif.netex.TimetabledPassingTimeDocument.TimetabledPassingTime getTimetabledPassingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimetabledPassingTimeDocument.TimetabledPassingTime target = null;
            // Index 0 selects the first TimetabledPassingTime child, and null is returned when
            // there is none.
            target = (com.galtador.stif.netex.TimetabledPassingTimeDocument.TimetabledPassingTime)get_store().find_element_user(TIMETABLEDPASSINGTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TimetabledPassingTime" element
     */
    @Override
    public void setTimetabledPassingTime(com.galtador.stif.netex.TimetabledPassingTimeDocument.TimetabledPassingTime timetabledPassingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimetabledPassingTimeDocument.TimetabledPassingTime target = null;
            // Looking up index 0 before adding means repeated sets rewrite the same first child
            // instead of appending more.
            target = (com.galtador.stif.netex.TimetabledPassingTimeDocument.TimetabledPassingTime)get_store().find_element_user(TIMETABLEDPASSINGTIME$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimetabledPassingTimeDocument.TimetabledPassingTime)get_store().add_element_user(TIMETABLEDPASSINGTIME$0);
            }
            // set writes the argument's content into that existing or newly added child.
            target.set(timetabledPassingTime);
        }
    }

    /**
     * Appends and returns a new empty "TimetabledPassingTime" element
     */
    @Override
    public com.galtador.stif.netex.TimetabledPassingTimeDocument.TimetabledPassingTime addNewTimetabledPassingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimetabledPassingTimeDocument.TimetabledPassingTime target = null;
            // Appends without checking for an existing child, so calling this after
            // setTimetabledPassingTime leaves two elements, and the getter still returns the
            // first.
            target = (com.galtador.stif.netex.TimetabledPassingTimeDocument.TimetabledPassingTime)get_store().add_element_user(TIMETABLEDPASSINGTIME$0);
            return target;
        }
    }
    /**
     * An XML TimetabledPassingTime(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TimetabledPassingTimeImpl extends com.galtador.stif.netex.impl.TimetabledPassingTimeVersionedChildStructureImpl implements com.galtador.stif.netex.TimetabledPassingTimeDocument.TimetabledPassingTime
    {
        private static final long serialVersionUID = 1L;

        /**
         * Adds nothing beyond its superclass apart from taking the schema type.
         */
        public TimetabledPassingTimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
