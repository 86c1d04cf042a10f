/*
 * Manages a repeating list of DepartmentRef child elements inside a one-to-many relationship
 * element. The list can be read whole, read or replaced by position, grown by insert or append,
 * and shrunk by index. Every operation holds the document monitor, checks that this object is
 * still attached, and then works through the shared store keyed by the DEPARTMENT_REF element
 * name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DepartmentRefStructure;
import com.galtador.stif.netex.DepartmentRefsRelStructure;

import org.apache.xmlbeans.SchemaType;

public class DepartmentRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements DepartmentRefsRelStructure
{
	private static final long serialVersionUID = 1L;

	public DepartmentRefsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
	
    /**
     * Child elements are qualified with the NeTEx namespace, unlike the unqualified attributes of
     * a reference.
     */
    private static final javax.xml.namespace.QName DEPARTMENT_REF = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DepartmentRef");


	@Override
	public DepartmentRefStructure[] getDepartmentRefArray() {

        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order. The array is sized to that count, so
            // with no children the method returns a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPARTMENT_REF, targetList);
            DepartmentRefStructure[] result = new DepartmentRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }		
	}

	@Override
	public DepartmentRefStructure getDepartmentRefArray(int i) {
		
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentRefStructure target = null;
            // Index i counts only DepartmentRef children. With two present, i = 2 finds nothing,
            // and the null becomes an IndexOutOfBoundsException.
            target = (DepartmentRefStructure)get_store().find_element_user(DEPARTMENT_REF, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }		
	}

	@Override
	public int sizeOfDepartmentRefArray() {

        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPARTMENT_REF);
        }		
	}

	@Override
	public void setDepartmentRefArray(DepartmentRefStructure[] departmentRefArray) {

        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole DepartmentRef sequence so that it matches the array's length and
            // contents, copying each entry in.
            arraySetterHelper(departmentRefArray, DEPARTMENT_REF);
        }				
	}

	@Override
	public void setDepartmentRefArray(int i, DepartmentRefStructure departmentRef) {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentRefStructure target = null;
            target = (DepartmentRefStructure)get_store().find_element_user(DEPARTMENT_REF, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing slot, so the element keeps its position and the
            // argument stays detached.
            target.set(departmentRef);
        }		
	}

	@Override
	public DepartmentRefStructure insertNewDepartmentRef(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentRefStructure target = null;
            // Inserts a new empty element before the current i-th one. With three refs, inserting
            // at 0 gives four, and the old first ref moves to index 1.
            target = (DepartmentRefStructure)get_store().insert_element_user(DEPARTMENT_REF, i);
            return target;
        }		
	}

	@Override
	public DepartmentRefStructure addNewDepartmentRef() {

        synchronized (monitor())
        {
            check_orphaned();
            DepartmentRefStructure target = null;
            // Appends a new empty element after the last DepartmentRef and returns it for the
            // caller to fill in.
            target = (DepartmentRefStructure)get_store().add_element_user(DEPARTMENT_REF);
            return target;
        }		
	}

	@Override
	public void removeDepartmentRef(int i) {

        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPARTMENT_REF, i);
        }		
	}
}
