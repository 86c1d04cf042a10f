/*
 * Reads and writes the single BlockPartRef of a document, accepting either BlockPartRef or
 * TrainBlockPartRef as the stored element name. Lookups use a QNameSet holding both names, while
 * new elements are always created with the BlockPartRef name. Every accessor locks on monitor()
 * and calls check_orphaned() first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BlockPartRefDocument;
import com.galtador.stif.netex.BlockPartRefStructure;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class BlockPartRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements BlockPartRefDocument
{
	private static final long serialVersionUID = 1L;

	public BlockPartRefDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	

    private static final javax.xml.namespace.QName BLOCKPARTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BlockPartRef");
    /**
     * Both names match when searching, so a TrainBlockPartRef child already in the document is
     * found and edited just like a BlockPartRef.
     */
    private static final QNameSet BLOCKPARTREF$0_SET = QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BlockPartRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainBlockPartRef"),
        });
    	

    /**
     * Gets the "BlockPartRef" element
     */
    public BlockPartRefStructure getBlockPartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockPartRefStructure target = null;
            // Returns the first child bearing either name, or null when neither is present.
            target = (BlockPartRefStructure)get_store().find_element_user(BLOCKPARTREF$0_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BlockPartRef" element
     */
    public void setBlockPartRef(BlockPartRefStructure blockPartRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockPartRefStructure target = null;
            target = (BlockPartRefStructure)get_store().find_element_user(BLOCKPARTREF$0_SET, 0);
            if (target == null)
            {
                // Reached only when no child with either name exists, and the new element is named
                // BlockPartRef; an existing TrainBlockPartRef would have been reused instead and
                // would have kept its name.
                target = (BlockPartRefStructure)get_store().add_element_user(BLOCKPARTREF$0);
            }
            target.set(blockPartRef);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BlockPartRef" element
     */
    public BlockPartRefStructure addNewBlockPartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockPartRefStructure target = null;
            // Appends under the plain BlockPartRef name regardless of what already exists.
            target = (BlockPartRefStructure)get_store().add_element_user(BLOCKPARTREF$0);
            return target;
        }
    }
}
