/*
 * Gives typed access to the single PassingTimeRef child of a NeTEx document element. Lookup
 * accepts the first child whose name is any of the five passing-time reference names in
 * PASSINGTIMEREF$1, while creation always appends a plain PassingTimeRef. Each accessor
 * synchronizes on monitor() and checks that the object is still attached before using the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PassingTimeRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PassingTimeRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.PassingTimeRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public PassingTimeRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Name given to a reference element when one has to be created.
     */
    private static final javax.xml.namespace.QName PASSINGTIMEREF$0 
        = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassingTimeRef");
    /**
     * Lookup set, so a TimetabledPassingTimeRef or any other listed variant satisfies
     * getPassingTimeRef just like PassingTimeRef itself.
     */
    private static final org.apache.xmlbeans.QNameSet PASSINGTIMEREF$1
        = org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[]{
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassingTimeRef"),
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimetabledPassingTimeRef"),
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EstimatedPassingTimeRef"),
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ObservedPassingTimeRef"),
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TargetPassingTimeRef"),
    });

    
    /**
     * Gets the "PassingTimeRef" element
     */
    public com.galtador.stif.netex.PassingTimeRefStructure getPassingTimeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassingTimeRefStructure target = null;
            // First matching child at index 0, or null when none of the five names occurs.
            target = (com.galtador.stif.netex.PassingTimeRefStructure)get_store().find_element_user(PASSINGTIMEREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PassingTimeRef" element
     */
    public void setPassingTimeRef(com.galtador.stif.netex.PassingTimeRefStructure passingTimeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassingTimeRefStructure target = null;
            // When a variant is already present, its content is replaced and its name is kept; a
            // new PassingTimeRef is added only if none of the five names occurs.
            target = (com.galtador.stif.netex.PassingTimeRefStructure)get_store().find_element_user(PASSINGTIMEREF$1, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PassingTimeRefStructure)get_store().add_element_user(PASSINGTIMEREF$0);
            }
            target.set(passingTimeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PassingTimeRef" element
     */
    public com.galtador.stif.netex.PassingTimeRefStructure addNewPassingTimeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassingTimeRefStructure target = null;
            // Always appends, even when a reference already exists; the getter and setter keep
            // working on the first match only.
            target = (com.galtador.stif.netex.PassingTimeRefStructure)get_store().add_element_user(PASSINGTIMEREF$0);
            return target;
        }
    }
}
