/*
 * Gives list-style access to two separate groups of children of a NetEx XML element:
 * CheckConstraintRef references, typed as CheckConstraintRefStructure, and inline CheckConstraint
 * entries. Every method locks on monitor(), checks with check_orphaned() that the object is still
 * attached to its document, and then delegates to the XMLBeans store under one of the two QNames.
 * Indices are counted per QName in document order, so the two groups never share numbering.
 * Returned objects are the store's own nodes, and edits through them are edits to the document.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML complex type of the http://www.netex.org.uk/netex namespace holding CheckConstraintRef
 * and CheckConstraint elements.
 */
public class CheckConstraintsRelStructureImpl extends ContainmentAggregationStructureImpl implements com.galtador.stif.netex.CheckConstraintsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public CheckConstraintsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Used for every operation on the reference group; it must differ from CHECKCONSTRAINT$2 so
     * the groups stay apart.
     */
    private static final javax.xml.namespace.QName CHECKCONSTRAINTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CheckConstraintRef");
    private static final javax.xml.namespace.QName CHECKCONSTRAINT$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CheckConstraint");

    /**
     * Copies the current references into a new array in document order; with none present the
     * array is empty rather than null.
     */
    public com.galtador.stif.netex.CheckConstraintRefStructure[] getCheckConstraintRefArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( CHECKCONSTRAINTREF$0, targetList );
            com.galtador.stif.netex.CheckConstraintRefStructure[] result = new com.galtador.stif.netex.CheckConstraintRefStructure[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Fetching index 1 when only one reference exists gets null from the store, which is turned
     * into IndexOutOfBoundsException.
     */
    public com.galtador.stif.netex.CheckConstraintRefStructure getCheckConstraintRefArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintRefStructure target = null;
            target = ( com.galtador.stif.netex.CheckConstraintRefStructure )get_store().find_element_user( CHECKCONSTRAINTREF$0, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Counts references only; inline CheckConstraint children are counted by
     * sizeOfCheckConstraintArray().
     */
    public int sizeOfCheckConstraintRefArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CHECKCONSTRAINTREF$0 );
        }
    }
    
    /**
     * arraySetterHelper makes the reference group match the array in length and order, without
     * touching inline CheckConstraint children.
     */
    public void setCheckConstraintRefArray( com.galtador.stif.netex.CheckConstraintRefStructure[] checkConstraintRefArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( checkConstraintRefArray, CHECKCONSTRAINTREF$0 );
        }
    }
    
    /**
     * Replaces the content of the existing reference at i; there must already be a reference at i,
     * so use insert or add to grow the group.
     */
    public void setCheckConstraintRefArray( int i, com.galtador.stif.netex.CheckConstraintRefStructure checkConstraintRef )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintRefStructure target = null;
            target = ( com.galtador.stif.netex.CheckConstraintRefStructure )get_store().find_element_user( CHECKCONSTRAINTREF$0, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set( checkConstraintRef );
        }
    }
    
    /**
     * Inserting at i = 0 into two references makes the new empty node index 0 and moves the others
     * to 1 and 2.
     */
    public com.galtador.stif.netex.CheckConstraintRefStructure insertNewCheckConstraintRef( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintRefStructure target = null;
            target = ( com.galtador.stif.netex.CheckConstraintRefStructure )get_store().insert_element_user( CHECKCONSTRAINTREF$0, i );
            return target;
        }
    }
    
    /**
     * Appends an empty reference after the existing ones and returns it for the caller to
     * populate.
     */
    public com.galtador.stif.netex.CheckConstraintRefStructure addNewCheckConstraintRef()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintRefStructure target = null;
            target = ( com.galtador.stif.netex.CheckConstraintRefStructure )get_store().add_element_user( CHECKCONSTRAINTREF$0 );
            return target;
        }
    }
    
    /**
     * References after i shift down by one; inline CheckConstraint children keep their indices.
     */
    public void removeCheckConstraintRef( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CHECKCONSTRAINTREF$0, i );
        }
    }
    
    /**
     * Returns a snapshot array of the inline CheckConstraint children in document order, whose
     * entries remain live nodes.
     */
    public com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint[] getCheckConstraintArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( CHECKCONSTRAINT$2, targetList );
            com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint[] result = new com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Any index at or past sizeOfCheckConstraintArray() gets null from the store and so throws
     * IndexOutOfBoundsException.
     */
    public com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint getCheckConstraintArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint target = null;
            target = ( com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint )get_store().find_element_user( CHECKCONSTRAINT$2, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Counts inline CheckConstraint children only.
     */
    public int sizeOfCheckConstraintArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CHECKCONSTRAINT$2 );
        }
    }
    
    /**
     * Makes the inline group match the array in length and order, leaving references alone.
     */
    public void setCheckConstraintArray( com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint[] checkConstraintArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( checkConstraintArray, CHECKCONSTRAINT$2 );
        }
    }
    
    /**
     * The existing node at i keeps its identity and receives the argument's content.
     */
    public void setCheckConstraintArray( int i, com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint checkConstraint )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint target = null;
            target = ( com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint )get_store().find_element_user( CHECKCONSTRAINT$2, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set( checkConstraint );
        }
    }
    
    /**
     * Index i counts inline entries only; entries at i and above move up by one.
     */
    public com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint insertNewCheckConstraint( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint target = null;
            target = ( com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint )get_store().insert_element_user( CHECKCONSTRAINT$2, i );
            return target;
        }
    }
    
    /**
     * Appends an empty inline CheckConstraint after the existing ones and returns it.
     */
    public com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint addNewCheckConstraint()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint target = null;
            target = ( com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint )get_store().add_element_user( CHECKCONSTRAINT$2 );
            return target;
        }
    }
    
    /**
     * After removing index 0 of two inline entries, the former index 1 becomes index 0.
     */
    public void removeCheckConstraint( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CHECKCONSTRAINT$2, i );
        }
    }
}
