/*
 * Models the NeTEx AccessVersion_Structure on top of TransferVersionStructureImpl, adding two
 * child elements, From and To, both of AccessEndStructure type. The two elements are handled by
 * matching get/set/addNew triples that differ only in the qualified name they pass to the store.
 * Every call holds the object's monitor and first checks that the object is still attached to its
 * document. Getters and setters act on the first matching child, while addNew appends without
 * checking.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AccessVersion_Structure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AccessVersionStructureImpl extends com.galtador.stif.netex.impl.TransferVersionStructureImpl implements com.galtador.stif.netex.AccessVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public AccessVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the NeTEx namespace, and From and To are looked up separately, so setting
     * one never touches the other.
     */
    private static final javax.xml.namespace.QName FROM$0 = 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "From");
    private static final javax.xml.namespace.QName TO$2 = 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "To");
    
    
    /**
     * Gets the "From" element
     */
    @Override
    public com.galtador.stif.netex.AccessEndStructure getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessEndStructure target = null;
            // Index 0 selects the first From child; null comes back when none exists.
            target = (com.galtador.stif.netex.AccessEndStructure)get_store().find_element_user(FROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "From" element
     */
    @Override
    public void setFrom(com.galtador.stif.netex.AccessEndStructure from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessEndStructure target = null;
            target = (com.galtador.stif.netex.AccessEndStructure)get_store().find_element_user(FROM$0, 0);
            if (target == null)
            {
                // A child is added only when missing, so setFrom overwrites the single existing
                // From rather than appending a second.
                target = (com.galtador.stif.netex.AccessEndStructure)get_store().add_element_user(FROM$0);
            }
            // set() writes the argument's value into the store's child; the child kept in the
            // document is the store's own node, not the argument object.
            target.set(from);
        }
    }
    
    /**
     * Appends and returns a new empty "From" element
     */
    @Override
    public com.galtador.stif.netex.AccessEndStructure addNewFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessEndStructure target = null;
            // Appends with no existence check; after two addNewFrom calls, getFrom still returns
            // only the first.
            target = (com.galtador.stif.netex.AccessEndStructure)get_store().add_element_user(FROM$0);
            return target;
        }
    }
    
    /**
     * Gets the "To" element
     */
    @Override
    public com.galtador.stif.netex.AccessEndStructure getTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessEndStructure target = null;
            target = (com.galtador.stif.netex.AccessEndStructure)get_store().find_element_user(TO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "To" element
     */
    @Override
    public void setTo(com.galtador.stif.netex.AccessEndStructure to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessEndStructure target = null;
            target = (com.galtador.stif.netex.AccessEndStructure)get_store().find_element_user(TO$2, 0);
            if (target == null)
            {
                // Mirrors setFrom for To: find the first To child, add one only if absent, then
                // write the value into it.
                target = (com.galtador.stif.netex.AccessEndStructure)get_store().add_element_user(TO$2);
            }
            target.set(to);
        }
    }
    
    /**
     * Appends and returns a new empty "To" element
     */
    @Override
    public com.galtador.stif.netex.AccessEndStructure addNewTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessEndStructure target = null;
            target = (com.galtador.stif.netex.AccessEndStructure)get_store().add_element_user(TO$2);
            return target;
        }
    }
}
