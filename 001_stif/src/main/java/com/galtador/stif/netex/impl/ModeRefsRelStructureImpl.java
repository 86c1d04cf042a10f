/*
 * Holds an ordered list of ModeRef child elements in the NeTEx namespace, on top of the inherited
 * one-to-many relationship members. Every method locks the store's monitor and checks that the
 * node is still attached before touching the list. Positions are zero-based and count only ModeRef
 * children, so index 0 is the first ModeRef whatever other children come before it. Indexed get
 * and set throw IndexOutOfBoundsException for a position with no element, while the bulk getter
 * and setter work on the whole list at once.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ModeRefsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ModeRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.ModeRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public ModeRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MODEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ModeRef");
    
    
    /**
     * Gets array of all "ModeRef" elements
     */
    public com.galtador.stif.netex.ModeRefStructure[] getModeRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All matching children are gathered in document order and then copied into an array
            // of exactly that size. With three ModeRef elements the result has length 3, and with
            // none it is empty.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODEREF$0, targetList);
            com.galtador.stif.netex.ModeRefStructure[] result = new com.galtador.stif.netex.ModeRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ModeRef" element
     */
    public com.galtador.stif.netex.ModeRefStructure getModeRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ModeRefStructure target = null;
            target = (com.galtador.stif.netex.ModeRefStructure)get_store().find_element_user(MODEREF$0, i);
            if (target == null)
            {
              // A position with no element is reported by an exception rather than null: for a
              // list of 2 elements, i = 2 fails here.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ModeRef" element
     */
    public int sizeOfModeRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODEREF$0);
        }
    }
    
    /**
     * Sets array of all "ModeRef" element
     */
    public void setModeRefArray(com.galtador.stif.netex.ModeRefStructure[] modeRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the ModeRef children into line with the given array,
            // position by position.
            arraySetterHelper(modeRefArray, MODEREF$0);
        }
    }
    
    /**
     * Sets ith "ModeRef" element
     */
    public void setModeRefArray(int i, com.galtador.stif.netex.ModeRefStructure modeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ModeRefStructure target = null;
            target = (com.galtador.stif.netex.ModeRefStructure)get_store().find_element_user(MODEREF$0, i);
            if (target == null)
            {
              // Indexed set never appends, so it can only replace a position that already exists;
              // use addNewModeRef or insertNewModeRef to grow the list.
              throw new IndexOutOfBoundsException();
            }
            target.set(modeRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModeRef" element
     */
    public com.galtador.stif.netex.ModeRefStructure insertNewModeRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ModeRefStructure target = null;
            // The new empty element takes position i, and later ModeRef elements shift up:
            // inserting at 0 into a list of 2 moves the old elements to positions 1 and 2.
            target = (com.galtador.stif.netex.ModeRefStructure)get_store().insert_element_user(MODEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModeRef" element
     */
    public com.galtador.stif.netex.ModeRefStructure addNewModeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ModeRefStructure target = null;
            // Appends after the last ModeRef, so the new element's index equals the size before
            // the call.
            target = (com.galtador.stif.netex.ModeRefStructure)get_store().add_element_user(MODEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModeRef" element
     */
    public void removeModeRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODEREF$0, i);
        }
    }
}
