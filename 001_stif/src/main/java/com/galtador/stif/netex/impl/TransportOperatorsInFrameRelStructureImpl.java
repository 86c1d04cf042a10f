/*
 * Holds Authority and Operator children in a NeTEx frame and gives indexed, list-style access to
 * each kind through the XMLBeans store. Each of the two kinds has its own matching set of
 * operations: read all, read one, count, replace all, replace one, insert, append and remove.
 * Every method first takes the lock from monitor(), then calls check_orphaned(), and only then
 * reads or changes the store. Authority and Operator are counted apart: index 0 of the Authority
 * list is the first Authority child, whatever Operator children lie before it.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TransportOperatorsInFrame_RelStructure(@http://www.netex.org.uk/netex).
 */
public class TransportOperatorsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.TransportOperatorsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;

    public TransportOperatorsInFrameRelStructureImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exact element name for Authority children; every Authority lookup, insert and remove matches
     * on this one name only.
     */
    private static final javax.xml.namespace.QName AUTHORITY$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Authority");
    /**
     * Exact element name for Operator children, kept apart from the Authority name so the two
     * lists are never mixed.
     */
    private static final javax.xml.namespace.QName OPERATOR$2 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Operator");

    @Override
    public com.galtador.stif.netex.AuthorityDocument.Authority[] getAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a plain list with the matching children in document order; copying
            // them into a typed array gives the caller a snapshot, so later inserts or removals do
            // not change the array already returned.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHORITY$0, targetList);
            final com.galtador.stif.netex.AuthorityDocument.Authority[] result = new com.galtador.stif.netex.AuthorityDocument.Authority[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public com.galtador.stif.netex.AuthorityDocument.Authority getAuthorityArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AuthorityDocument.Authority target = null;
            // The store returns null when fewer than i + 1 Authority children exist, for a
            // negative i too, and this becomes an IndexOutOfBoundsException rather than a null
            // result.
            target = (com.galtador.stif.netex.AuthorityDocument.Authority) get_store().find_element_user(AUTHORITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORITY$0);
        }
    }

    @Override
    public void setAuthorityArray(final com.galtador.stif.netex.AuthorityDocument.Authority[] authorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the Authority children match the given array, so the
            // count afterwards equals the array length and other children are left alone.
            arraySetterHelper(authorityArray, AUTHORITY$0);
        }
    }

    @Override
    public void setAuthorityArray(final int i, final com.galtador.stif.netex.AuthorityDocument.Authority authority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AuthorityDocument.Authority target = null;
            // Only an existing slot can be overwritten; the call never grows the list, so an
            // out-of-range index throws instead of appending.
            target = (com.galtador.stif.netex.AuthorityDocument.Authority) get_store().find_element_user(AUTHORITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given Authority into the node already in the tree, so
            // the node keeps its place among its siblings.
            target.set(authority);
        }
    }

    @Override
    public com.galtador.stif.netex.AuthorityDocument.Authority insertNewAuthority(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AuthorityDocument.Authority target = null;
            // The new, empty Authority is placed so it becomes element i among the Authority
            // children, and later ones move up one index; the live node is returned for the caller
            // to fill in.
            target = (com.galtador.stif.netex.AuthorityDocument.Authority) get_store().insert_element_user(AUTHORITY$0, i);
            return target;
        }
    }

    @Override
    public com.galtador.stif.netex.AuthorityDocument.Authority addNewAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AuthorityDocument.Authority target = null;
            // Appends an empty Authority after the last existing one and returns it, so a caller
            // can build the list one entry at a time.
            target = (com.galtador.stif.netex.AuthorityDocument.Authority) get_store().add_element_user(AUTHORITY$0);
            return target;
        }
    }

    @Override
    public void removeAuthority(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing element i shifts the index of every later Authority down by one, so
            // removing in a loop must go from the highest index to the lowest.
            get_store().remove_element(AUTHORITY$0, i);
        }
    }

    @Override
    public com.galtador.stif.netex.OperatorDocument.Operator[] getOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Same snapshot copy as for Authority, but limited to children named Operator.
            get_store().find_all_element_users(OPERATOR$2, targetList);
            final com.galtador.stif.netex.OperatorDocument.Operator[] result = new com.galtador.stif.netex.OperatorDocument.Operator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public com.galtador.stif.netex.OperatorDocument.Operator getOperatorArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatorDocument.Operator target = null;
            // A missing Operator at index i throws IndexOutOfBoundsException; for example, with
            // two Operators, index 2 throws.
            target = (com.galtador.stif.netex.OperatorDocument.Operator) get_store().find_element_user(OPERATOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATOR$2);
        }
    }

    @Override
    public void setOperatorArray(final com.galtador.stif.netex.OperatorDocument.Operator[] operatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Operator children match the array, leaving Authority children as they are.
            arraySetterHelper(operatorArray, OPERATOR$2);
        }
    }

    @Override
    public void setOperatorArray(final int i, final com.galtador.stif.netex.OperatorDocument.Operator operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatorDocument.Operator target = null;
            target = (com.galtador.stif.netex.OperatorDocument.Operator) get_store().find_element_user(OPERATOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(operator);
        }
    }

    @Override
    public com.galtador.stif.netex.OperatorDocument.Operator insertNewOperator(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatorDocument.Operator target = null;
            // Inserts an empty Operator at position i among the Operator children only and returns
            // the new node.
            target = (com.galtador.stif.netex.OperatorDocument.Operator) get_store().insert_element_user(OPERATOR$2, i);
            return target;
        }
    }

    @Override
    public com.galtador.stif.netex.OperatorDocument.Operator addNewOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatorDocument.Operator target = null;
            target = (com.galtador.stif.netex.OperatorDocument.Operator) get_store().add_element_user(OPERATOR$2);
            return target;
        }
    }

    @Override
    public void removeOperator(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Operators each move down one index after the removal.
            get_store().remove_element(OPERATOR$2, i);
        }
    }
}
