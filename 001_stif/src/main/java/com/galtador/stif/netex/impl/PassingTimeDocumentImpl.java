/*
 * Gives typed access to the single PassingTime child of a NeTEx document element, which is held in
 * the XMLBeans store. Reads match the first child whose name is in PASSINGTIME$1, so any of the
 * six passing-time element names counts. Writes that must create a child always add a plain
 * PassingTime element. Every accessor locks on monitor() and calls check_orphaned() before
 * touching get_store().
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PassingTime(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PassingTimeDocumentImpl extends com.galtador.stif.netex.impl.VersionedChildDocumentImpl implements com.galtador.stif.netex.PassingTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PassingTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Name used only when a child has to be created, by the setter when none exists and by
     * addNewPassingTime.
     */
    private static final javax.xml.namespace.QName PASSINGTIME$0 
        = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassingTime");
    /**
     * Names accepted on lookup: the base PassingTime plus five substitutes, so a document holding,
     * say, an EstimatedPassingTime is still returned by getPassingTime.
     */
    private static final org.apache.xmlbeans.QNameSet PASSINGTIME$1
        = org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[]{
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EstimatedPassingTime"),
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ObservedPassingTime"),
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimetabledPassingTime"),
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TargetPassingTime"),
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassingTime"),
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedPassingTime"),
    });

    
    /**
     * Gets the "PassingTime" element
     */
    public com.galtador.stif.netex.PassingTimeVersionedChildStructure getPassingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassingTimeVersionedChildStructure target = null;
            // Index 0 picks the first child with any name in the set; the result is null when none
            // of the six names is present.
            target = (com.galtador.stif.netex.PassingTimeVersionedChildStructure)get_store().find_element_user(PASSINGTIME$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PassingTime" element
     */
    public void setPassingTime(com.galtador.stif.netex.PassingTimeVersionedChildStructure passingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassingTimeVersionedChildStructure target = null;
            // An existing child is overwritten in place and keeps its element name, so setting
            // over a TimetabledPassingTime leaves it a TimetabledPassingTime with the new content;
            // only when none exists is a PassingTime appended.
            target = (com.galtador.stif.netex.PassingTimeVersionedChildStructure)get_store().find_element_user(PASSINGTIME$1, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PassingTimeVersionedChildStructure)get_store().add_element_user(PASSINGTIME$0);
            }
            target.set(passingTime);
        }
    }
    
    /**
     * Appends and returns a new empty "PassingTime" element
     */
    public com.galtador.stif.netex.PassingTimeVersionedChildStructure addNewPassingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassingTimeVersionedChildStructure target = null;
            // Appends without checking for an existing child, so after a set or an earlier addNew
            // there can be two, while get and set still see only index 0.
            target = (com.galtador.stif.netex.PassingTimeVersionedChildStructure)get_store().add_element_user(PASSINGTIME$0);
            return target;
        }
    }
}
