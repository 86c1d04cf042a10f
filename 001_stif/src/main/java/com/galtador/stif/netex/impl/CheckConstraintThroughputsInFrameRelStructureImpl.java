/*
 * Exposes the repeated CheckConstraintDelay children of a NetEx XML element as a list-like API
 * over the XMLBeans store returned by get_store(). Each accessor takes the lock from monitor() and
 * calls check_orphaned(), so work on a node detached from its document fails at once, and then
 * reads or edits only the children named by one QName. Positions count only CheckConstraintDelay
 * children, in document order. Getters hand back the live store nodes, not copies, so edits made
 * through them change the document.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML complex type of the http://www.netex.org.uk/netex namespace holding CheckConstraintDelay elements.
 */
public class CheckConstraintThroughputsInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements com.galtador.stif.netex.CheckConstraintThroughputsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public CheckConstraintThroughputsInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup, count, insert and remove in this class selects children by this QName alone,
     * so its namespace and local name must match the schema exactly.
     */
    private static final javax.xml.namespace.QName CHECKCONSTRAINTDELAY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CheckConstraintDelay");

    /**
     * Gathers the matching children into a temporary list in document order, then copies them into
     * a typed array; with no such children the result is a zero-length array.
     */
    public com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay[] getCheckConstraintDelayArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( CHECKCONSTRAINTDELAY$0, targetList );
            com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay[] result = new com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    public com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay getCheckConstraintDelayArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay target = null;
            target = ( com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay )get_store().find_element_user( CHECKCONSTRAINTDELAY$0, i );
            
            // The store yields null for an index at or past the end, for example index 3 when only
            // three children exist, and that case becomes IndexOutOfBoundsException.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    public int sizeOfCheckConstraintDelayArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CHECKCONSTRAINTDELAY$0 );
        }
    }
    
    /**
     * arraySetterHelper rewrites the CheckConstraintDelay children so the document ends up with
     * one per array entry, in array order.
     */
    public void setCheckConstraintDelayArray( com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay[] checkConstraintDelayArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( checkConstraintDelayArray, CHECKCONSTRAINTDELAY$0 );
        }
    }
    
    public void setCheckConstraintDelayArray( int i, com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay checkConstraintDelay )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay target = null;
            target = ( com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay )get_store().find_element_user( CHECKCONSTRAINTDELAY$0, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            // Copies the argument's content into the existing child rather than swapping the node,
            // so references already held to that child stay valid; this cannot add a child.
            target.set( checkConstraintDelay );
        }
    }
    
    /**
     * Creates an empty child at position i; with three children and i = 1, the new one becomes
     * index 1 and the old indices 1 and 2 move to 2 and 3.
     */
    public com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay insertNewCheckConstraintDelay( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay target = null;
            target = ( com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay )get_store().insert_element_user( CHECKCONSTRAINTDELAY$0, i );
            return target;
        }
    }
    
    /**
     * Appends an empty child after the existing ones and returns it for the caller to fill.
     */
    public com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay addNewCheckConstraintDelay()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay target = null;
            target = ( com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay )get_store().add_element_user( CHECKCONSTRAINTDELAY$0 );
            return target;
        }
    }
    
    /**
     * Later children shift down by one, so after removing index 0 of three the former index 1 is
     * at index 0.
     */
    public void removeCheckConstraintDelay( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CHECKCONSTRAINTDELAY$0, i );
        }
    }
}
