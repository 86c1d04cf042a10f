/*
 * Holds the Department elements that a frame contains directly, as a repeating child list on top
 * of the containment aggregation structure it extends. Callers can fetch all of them as an array
 * or one by position, count them, replace the whole list or a single entry, insert or append empty
 * ones, and remove by index. Each call locks the document monitor, checks that the object is
 * attached, and reaches the children through the store by the DEPARTMENT name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DepartmentDocument.Department;
import com.galtador.stif.netex.DepartmentsInFrameRelStructure;

import org.apache.xmlbeans.SchemaType;

public class DepartmentsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements DepartmentsInFrameRelStructure
{
	private static final long serialVersionUID = 1L;

    public DepartmentsInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The lookup key for every child operation below. Only elements with this NeTEx-namespaced
     * name are counted or indexed.
     */
    private static final javax.xml.namespace.QName DEPARTMENT = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Department");

	@Override
	public Department[] getDepartmentArray() {

        synchronized (monitor())
        {
            check_orphaned();
            // The result is a snapshot in document order. Reordering the array does not change the
            // document, but each entry is the live Department element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPARTMENT, targetList);
            Department[] result = new Department[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	@Override
	public Department getDepartmentArray(int i) {

        synchronized (monitor())
        {
            check_orphaned();
            Department target = null;
            // A missing position comes back as null and is turned into an
            // IndexOutOfBoundsException. With one Department present, any i of 1 or more fails.
            target = (Department)get_store().find_element_user(DEPARTMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }	
	}

	@Override
	public int sizeOfDepartmentArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPARTMENT);
        }   
	}

	@Override
	public void setDepartmentArray(Department[] departmentArray) {

        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of Department children equals the array's length, with
            // each value copied from the array in order.
            arraySetterHelper(departmentArray, DEPARTMENT);
        }
	}

	@Override
	public void setDepartmentArray(int i, Department department) {

        synchronized (monitor())
        {
            check_orphaned();
            Department target = null;
            target = (Department)get_store().find_element_user(DEPARTMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the Department at position i with a copy of the argument.
            // Its position does not change.
            target.set(department);
        }
	}

	@Override
	public Department insertNewDepartment(int i) {

        synchronized (monitor())
        {
            check_orphaned();
            Department target = null;
            // Elements at i and beyond shift up by one, so indices held before the insert now
            // point one element earlier.
            target = (Department)get_store().insert_element_user(DEPARTMENT, i);
            return target;
        }   
	}

	@Override
	public Department addNewDepartment() {

        synchronized (monitor())
        {
            check_orphaned();
            Department target = null;
            target = (Department)get_store().add_element_user(DEPARTMENT);
            return target;
        }   
	}

	@Override
	public void removeDepartment(int i) {

        synchronized (monitor())
        {
            check_orphaned();
            // Later Departments shift down by one after removal, so removing in a loop needs
            // descending indices.
            get_store().remove_element(DEPARTMENT, i);
        }   
	}
}
