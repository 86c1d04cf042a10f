/*
 * Holds a list of TypeOfUsageParameterRef references and inline TypeOfUsageParameter elements,
 * each kept as its own sequence in the XmlBeans store inherited from
 * ContainmentAggregationStructureImpl. For each kind there are whole-array, indexed, size, insert,
 * add and remove accessors, all keyed by one qualified name and all run under the shared monitor
 * after an orphan check. Indexes count only elements of that one kind, so index 0 of the refs and
 * index 0 of the inline elements can be different positions among the children.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfUsageParameterDocument.TypeOfUsageParameter;
import com.galtador.stif.netex.TypeOfUsageParameterRefStructure;
import com.galtador.stif.netex.TypeOfUsageParametersRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TypeOfUsageParametersRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfUsageParametersRelStructureImpl extends ContainmentAggregationStructureImpl
implements TypeOfUsageParametersRelStructure {
    private static final long serialVersionUID = 1L;

    public TypeOfUsageParametersRelStructureImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names that separate the two element kinds in the store; both are in the NetEX
     * namespace.
     */
    private static final QName TYPEOFUSAGEPARAMETERREF$0 =
        new QName("http://www.netex.org.uk/netex", "TypeOfUsageParameterRef");
    private static final QName TYPEOFUSAGEPARAMETER$2 =
        new QName("http://www.netex.org.uk/netex", "TypeOfUsageParameter");

    @Override
    public TypeOfUsageParameterRefStructure[] getTypeOfUsageParameterRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list, which is then copied into a new typed array whose length
            // equals the current count; the array's entries are the store's own element objects.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(TYPEOFUSAGEPARAMETERREF$0, targetList);
            final TypeOfUsageParameterRefStructure[] result = new TypeOfUsageParameterRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public TypeOfUsageParameterRefStructure getTypeOfUsageParameterRefArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfUsageParameterRefStructure target = null;
            target = (TypeOfUsageParameterRefStructure)get_store().find_element_user(TYPEOFUSAGEPARAMETERREF$0, i);
            // A null from the store means no ref exists at i; with two refs, indexes 0 and 1
            // return elements and 2 throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTypeOfUsageParameterRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only TypeOfUsageParameterRef children; inline TypeOfUsageParameter elements
            // are counted by sizeOfTypeOfUsageParameterArray.
            return get_store().count_elements(TYPEOFUSAGEPARAMETERREF$0);
        }
    }

    @Override
    public void setTypeOfUsageParameterRefArray(final TypeOfUsageParameterRefStructure[] typeOfUsageParameterRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the ref sequence match the given array, so refs not covered
            // by the array are dropped.
            arraySetterHelper(typeOfUsageParameterRefArray, TYPEOFUSAGEPARAMETERREF$0);
        }
    }

    @Override
    public void setTypeOfUsageParameterRefArray(final int i, final TypeOfUsageParameterRefStructure typeOfUsageParameterRef) {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfUsageParameterRefStructure target = null;
            target = (TypeOfUsageParameterRefStructure)get_store().find_element_user(TYPEOFUSAGEPARAMETERREF$0, i);
            // An indexed set never adds an element: it overwrites an existing ref and throws when
            // index i has none.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(typeOfUsageParameterRef);
        }
    }

    @Override
    public TypeOfUsageParameterRefStructure insertNewTypeOfUsageParameterRef(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfUsageParameterRefStructure target = null;
            // Inserts a new ref at i and shifts later refs up by one; with refs at 0 and 1,
            // inserting at 1 moves the old second ref to index 2.
            target = (TypeOfUsageParameterRefStructure)get_store().insert_element_user(TYPEOFUSAGEPARAMETERREF$0, i);
            return target;
        }
    }

    @Override
    public TypeOfUsageParameterRefStructure addNewTypeOfUsageParameterRef() {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfUsageParameterRefStructure target = null;
            // Appends after the last existing ref.
            target = (TypeOfUsageParameterRefStructure)get_store().add_element_user(TYPEOFUSAGEPARAMETERREF$0);
            return target;
        }
    }

    @Override
    public void removeTypeOfUsageParameterRef(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later refs shift down by one, so removing several by index should go from the
            // highest index down.
            get_store().remove_element(TYPEOFUSAGEPARAMETERREF$0, i);
        }
    }

    @Override
    public TypeOfUsageParameter[] getTypeOfUsageParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(TYPEOFUSAGEPARAMETER$2, targetList);
            // Same snapshot pattern as getTypeOfUsageParameterRefArray, for inline elements only.
            final TypeOfUsageParameter[] result = new TypeOfUsageParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public TypeOfUsageParameter getTypeOfUsageParameterArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfUsageParameter target = null;
            target = (TypeOfUsageParameter)get_store().find_element_user(TYPEOFUSAGEPARAMETER$2, i);
            // Throws when no inline element exists at i, counted among inline elements only.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTypeOfUsageParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts inline TypeOfUsageParameter children only, not the refs.
            return get_store().count_elements(TYPEOFUSAGEPARAMETER$2);
        }
    }

    @Override
    public void setTypeOfUsageParameterArray(final TypeOfUsageParameter[] typeOfUsageParameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the inline sequence match the given array; the ref sequence is untouched.
            arraySetterHelper(typeOfUsageParameterArray, TYPEOFUSAGEPARAMETER$2);
        }
    }

    @Override
    public void setTypeOfUsageParameterArray(final int i, final TypeOfUsageParameter typeOfUsageParameter) {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfUsageParameter target = null;
            target = (TypeOfUsageParameter)get_store().find_element_user(TYPEOFUSAGEPARAMETER$2, i);
            // Overwrites an existing inline element; never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(typeOfUsageParameter);
        }
    }

    @Override
    public TypeOfUsageParameter insertNewTypeOfUsageParameter(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfUsageParameter target = null;
            // Inserts at i among inline elements, shifting later ones up by one.
            target = (TypeOfUsageParameter)get_store().insert_element_user(TYPEOFUSAGEPARAMETER$2, i);
            return target;
        }
    }

    @Override
    public TypeOfUsageParameter addNewTypeOfUsageParameter() {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfUsageParameter target = null;
            // Appends after the last inline element.
            target = (TypeOfUsageParameter)get_store().add_element_user(TYPEOFUSAGEPARAMETER$2);
            return target;
        }
    }

    @Override
    public void removeTypeOfUsageParameter(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later inline elements shift down by one index.
            get_store().remove_element(TYPEOFUSAGEPARAMETER$2, i);
        }
    }
}
