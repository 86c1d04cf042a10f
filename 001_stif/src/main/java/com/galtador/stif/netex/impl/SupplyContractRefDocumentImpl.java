/*
 * Gives typed access to a single NetEx SupplyContractRef child element, on top of the behaviour
 * inherited from VersionOfObjectRefDocumentImpl. Every accessor locks the store monitor and calls
 * check_orphaned. It then works on the element named by the shared QName: get reads the first
 * occurrence, set overwrites that occurrence or creates it, and addNew always appends.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML SupplyContractRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SupplyContractRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.SupplyContractRefDocument
{
    private static final long serialVersionUID = 1L;

    public SupplyContractRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * NetEx-namespace element name that the getter, setter and addNew all use, so all three work
     * on the same children.
     */
    private static final javax.xml.namespace.QName SUPPLYCONTRACTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SupplyContractRef");

    /**
     * Gets the "SupplyContractRef" element
     */
    @Override
    public com.galtador.stif.netex.SupplyContractRefStructure getSupplyContractRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SupplyContractRefStructure target = null;
            // Index 0 selects the first SupplyContractRef; a null result from the store is
            // returned unchanged when there is none.
            target = (com.galtador.stif.netex.SupplyContractRefStructure)get_store().find_element_user(SUPPLYCONTRACTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SupplyContractRef" element
     */
    @Override
    public void setSupplyContractRef(com.galtador.stif.netex.SupplyContractRefStructure supplyContractRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SupplyContractRefStructure target = null;
            target = (com.galtador.stif.netex.SupplyContractRefStructure)get_store().find_element_user(SUPPLYCONTRACTREF$0, 0);
            if (target == null)
            {
                // Only created when absent, so the setter keeps a single element and replaces its
                // value on later calls.
                target = (com.galtador.stif.netex.SupplyContractRefStructure)get_store().add_element_user(SUPPLYCONTRACTREF$0);
            }
            target.set(supplyContractRef);
        }
    }

    /**
     * Appends and returns a new empty "SupplyContractRef" element
     */
    @Override
    public com.galtador.stif.netex.SupplyContractRefStructure addNewSupplyContractRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SupplyContractRefStructure target = null;
            // Appends unconditionally; a second call yields a second element, while
            // getSupplyContractRef still returns the first.
            target = (com.galtador.stif.netex.SupplyContractRefStructure)get_store().add_element_user(SUPPLYCONTRACTREF$0);
            return target;
        }
    }
}
