/*
 * Wraps two independently indexed lists of children of one NetEx XML element:
 * CheckConstraintThroughputRef entries, typed as CheckConstraintThroughputRefStructure, and inline
 * CheckConstraintThroughput entries. Both groups live in the same XMLBeans store and are guarded
 * by the same lock from monitor(), but each method works on exactly one QName, so index 0 of the
 * references and index 0 of the inline entries name different nodes. Every call starts with
 * check_orphaned(), which stops work on an object no longer attached to its document. Getters
 * return live store nodes, so changes made through them appear in the document.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML complex type of the http://www.netex.org.uk/netex namespace holding CheckConstraintThroughputRef
 * and CheckConstraintThroughput elements.
 */
public class CheckConstraintThroughputsRelStructureImpl extends StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.CheckConstraintThroughputsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public CheckConstraintThroughputsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Selects the reference children; it must stay distinct from CHECKCONSTRAINTTHROUGHPUT$2, or
     * the two lists would see each other's elements.
     */
    private static final javax.xml.namespace.QName CHECKCONSTRAINTTHROUGHPUTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CheckConstraintThroughputRef");
    private static final javax.xml.namespace.QName CHECKCONSTRAINTTHROUGHPUT$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CheckConstraintThroughput");

    /**
     * Builds a fresh array on each call from the matching children in document order; an element
     * with no references yields a zero-length array.
     */
    public com.galtador.stif.netex.CheckConstraintThroughputRefStructure[] getCheckConstraintThroughputRefArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( CHECKCONSTRAINTTHROUGHPUTREF$0, targetList );
            com.galtador.stif.netex.CheckConstraintThroughputRefStructure[] result = new com.galtador.stif.netex.CheckConstraintThroughputRefStructure[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * With two references, i = 0 and i = 1 return nodes, while i = 2 gets null from the store and
     * so throws IndexOutOfBoundsException.
     */
    public com.galtador.stif.netex.CheckConstraintThroughputRefStructure getCheckConstraintThroughputRefArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintThroughputRefStructure target = null;
            target = ( com.galtador.stif.netex.CheckConstraintThroughputRefStructure )get_store().find_element_user( CHECKCONSTRAINTTHROUGHPUTREF$0, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Counts only reference children, so this can be 0 while
     * sizeOfCheckConstraintThroughputArray() is not.
     */
    public int sizeOfCheckConstraintThroughputRefArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CHECKCONSTRAINTTHROUGHPUTREF$0 );
        }
    }
    
    /**
     * Rewrites only the reference children, one per array entry in array order; inline throughput
     * children are left in place.
     */
    public void setCheckConstraintThroughputRefArray( com.galtador.stif.netex.CheckConstraintThroughputRefStructure[] checkConstraintThroughputRefArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( checkConstraintThroughputRefArray, CHECKCONSTRAINTTHROUGHPUTREF$0 );
        }
    }
    
    /**
     * Overwrites the content of the reference already at i with the argument's; the target must
     * exist, so this never grows the list.
     */
    public void setCheckConstraintThroughputRefArray( int i, com.galtador.stif.netex.CheckConstraintThroughputRefStructure checkConstraintThroughputRef )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintThroughputRefStructure target = null;
            target = ( com.galtador.stif.netex.CheckConstraintThroughputRefStructure )get_store().find_element_user( CHECKCONSTRAINTTHROUGHPUTREF$0, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set( checkConstraintThroughputRef );
        }
    }
    
    /**
     * Index i counts references only; those at i and above move up by one, and the inline
     * throughput list keeps its indices.
     */
    public com.galtador.stif.netex.CheckConstraintThroughputRefStructure insertNewCheckConstraintThroughputRef( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintThroughputRefStructure target = null;
            target = ( com.galtador.stif.netex.CheckConstraintThroughputRefStructure )get_store().insert_element_user( CHECKCONSTRAINTTHROUGHPUTREF$0, i );
            return target;
        }
    }
    
    /**
     * Appends an empty reference after the existing references and returns it for the caller to
     * fill in.
     */
    public com.galtador.stif.netex.CheckConstraintThroughputRefStructure addNewCheckConstraintThroughputRef()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintThroughputRefStructure target = null;
            target = ( com.galtador.stif.netex.CheckConstraintThroughputRefStructure )get_store().add_element_user( CHECKCONSTRAINTTHROUGHPUTREF$0 );
            return target;
        }
    }
    
    /**
     * The following references shift down by one; the inline throughput list is untouched.
     */
    public void removeCheckConstraintThroughputRef( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CHECKCONSTRAINTTHROUGHPUTREF$0, i );
        }
    }
    
    /**
     * Works like getCheckConstraintThroughputRefArray for the inline entries; the array is a
     * snapshot, so later inserts or removals do not change its length, though its entries are live
     * nodes.
     */
    public com.galtador.stif.netex.CheckConstraintThroughputDocument.CheckConstraintThroughput[] getCheckConstraintThroughputArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( CHECKCONSTRAINTTHROUGHPUT$2, targetList );
            com.galtador.stif.netex.CheckConstraintThroughputDocument.CheckConstraintThroughput[] result = new com.galtador.stif.netex.CheckConstraintThroughputDocument.CheckConstraintThroughput[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * With one inline throughput, index 0 returns it and index 1 gets null from the store, which
     * becomes IndexOutOfBoundsException.
     */
    public com.galtador.stif.netex.CheckConstraintThroughputDocument.CheckConstraintThroughput getCheckConstraintThroughputArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintThroughputDocument.CheckConstraintThroughput target = null;
            target = ( com.galtador.stif.netex.CheckConstraintThroughputDocument.CheckConstraintThroughput )get_store().find_element_user( CHECKCONSTRAINTTHROUGHPUT$2, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Counts only inline CheckConstraintThroughput children, not references.
     */
    public int sizeOfCheckConstraintThroughputArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CHECKCONSTRAINTTHROUGHPUT$2 );
        }
    }
    
    /**
     * Rewrites only the inline throughput children, one per array entry, leaving references as
     * they are.
     */
    public void setCheckConstraintThroughputArray( com.galtador.stif.netex.CheckConstraintThroughputDocument.CheckConstraintThroughput[] checkConstraintThroughputArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( checkConstraintThroughputArray, CHECKCONSTRAINTTHROUGHPUT$2 );
        }
    }
    
    /**
     * The node at i keeps its identity and only its content is replaced, so objects already
     * obtained for it stay usable.
     */
    public void setCheckConstraintThroughputArray( int i, com.galtador.stif.netex.CheckConstraintThroughputDocument.CheckConstraintThroughput checkConstraintThroughput )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintThroughputDocument.CheckConstraintThroughput target = null;
            target = ( com.galtador.stif.netex.CheckConstraintThroughputDocument.CheckConstraintThroughput )get_store().find_element_user( CHECKCONSTRAINTTHROUGHPUT$2, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set( checkConstraintThroughput );
        }
    }
    
    /**
     * Index i counts inline throughputs only, so i = 0 puts the new node before every existing
     * inline throughput.
     */
    public com.galtador.stif.netex.CheckConstraintThroughputDocument.CheckConstraintThroughput insertNewCheckConstraintThroughput( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintThroughputDocument.CheckConstraintThroughput target = null;
            target = ( com.galtador.stif.netex.CheckConstraintThroughputDocument.CheckConstraintThroughput )get_store().insert_element_user( CHECKCONSTRAINTTHROUGHPUT$2, i );
            return target;
        }
    }
    
    /**
     * Appends an empty inline throughput after the existing ones and returns it for filling in.
     */
    public com.galtador.stif.netex.CheckConstraintThroughputDocument.CheckConstraintThroughput addNewCheckConstraintThroughput()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintThroughputDocument.CheckConstraintThroughput target = null;
            target = ( com.galtador.stif.netex.CheckConstraintThroughputDocument.CheckConstraintThroughput )get_store().add_element_user( CHECKCONSTRAINTTHROUGHPUT$2 );
            return target;
        }
    }
    
    /**
     * After removing index 1 of three inline throughputs, the former index 2 becomes index 1.
     */
    public void removeCheckConstraintThroughput( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CHECKCONSTRAINTTHROUGHPUT$2, i );
        }
    }
}
