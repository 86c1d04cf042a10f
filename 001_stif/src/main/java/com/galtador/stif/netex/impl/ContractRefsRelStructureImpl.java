/*
 * Keeps an ordered, repeatable run of PassengerContractRef child elements under a one-to-many
 * relationship node. The run is exposed both as a whole array and by index. Every method locks the
 * store's monitor and checks the node is still attached before touching the store, which keeps the
 * children in document order. Index-based reads and replacements only reach elements that already
 * exist, so the list grows through addNew or insertNew and shrinks through remove.
 */
package com.galtador.stif.netex.impl;

public class ContractRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.ContractRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public ContractRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the NeTEx namespace, so only children with exactly this local name and
     * namespace are counted or returned.
     */
    private static final javax.xml.namespace.QName PASSENGERCONTRACTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerContractRef");
    
    
    /**
     * Gets array of all "PassengerContractRef" elements
     */
    public com.galtador.stif.netex.PassengerContractRefStructure[] getPassengerContractRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child in document order. The typed
            // array built from it is a new array each call, and a node with no such children
            // yields a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PASSENGERCONTRACTREF$0, targetList);
            com.galtador.stif.netex.PassengerContractRefStructure[] result = new com.galtador.stif.netex.PassengerContractRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PassengerContractRef" element
     */
    public com.galtador.stif.netex.PassengerContractRefStructure getPassengerContractRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerContractRefStructure target = null;
            // find_element_user returns null past the last element, and that is turned into an
            // exception here. With two children, i = 0 and i = 1 succeed and i = 2 throws.
            target = (com.galtador.stif.netex.PassengerContractRefStructure)get_store().find_element_user(PASSENGERCONTRACTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PassengerContractRef" element
     */
    public int sizeOfPassengerContractRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERCONTRACTREF$0);
        }
    }
    
    /**
     * Sets array of all "PassengerContractRef" element
     */
    public void setPassengerContractRefArray(com.galtador.stif.netex.PassengerContractRefStructure[] passengerContractRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored PassengerContractRef children match the given
            // array as a whole, instead of editing them one index at a time.
            arraySetterHelper(passengerContractRefArray, PASSENGERCONTRACTREF$0);
        }
    }
    
    /**
     * Sets ith "PassengerContractRef" element
     */
    public void setPassengerContractRefArray(int i, com.galtador.stif.netex.PassengerContractRefStructure passengerContractRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerContractRefStructure target = null;
            target = (com.galtador.stif.netex.PassengerContractRefStructure)get_store().find_element_user(PASSENGERCONTRACTREF$0, i);
            // Replacing by index never appends: setting index 2 on a list of two throws rather
            // than growing it, so use addNewPassengerContractRef for that.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(passengerContractRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerContractRef" element
     */
    public com.galtador.stif.netex.PassengerContractRefStructure insertNewPassengerContractRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerContractRefStructure target = null;
            // The new empty element takes position i, and the element previously at i moves up by
            // one along with every later one. It is returned so the caller can fill it in.
            target = (com.galtador.stif.netex.PassengerContractRefStructure)get_store().insert_element_user(PASSENGERCONTRACTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerContractRef" element
     */
    public com.galtador.stif.netex.PassengerContractRefStructure addNewPassengerContractRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerContractRefStructure target = null;
            // Always appends after the last existing child, so the new element's index equals the
            // count before the call.
            target = (com.galtador.stif.netex.PassengerContractRefStructure)get_store().add_element_user(PASSENGERCONTRACTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PassengerContractRef" element
     */
    public void removePassengerContractRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSENGERCONTRACTREF$0, i);
        }
    }
}
