/*
 * Typed access to the DepartmentRef and Department children of a NeTEx containment structure,
 * backed by an XmlBeans store. Every accessor takes the instance monitor, checks that the object
 * is still attached, and then asks the store for elements of one of the two qualified names. Each
 * name keeps its own zero-based index, so positions for DepartmentRef and for Department are
 * counted separately. Per-index getters and setters fail with IndexOutOfBoundsException, while
 * insert, add and remove change the child list in place.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DepartmentDocument;
import com.galtador.stif.netex.DepartmentRefStructure;
import com.galtador.stif.netex.DepartmentsRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML structure holding DepartmentRef and Department elements (@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DepartmentsRelStructureImpl extends ContainmentAggregationStructureImpl implements DepartmentsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this instance to that type in the
     * XmlBeans type system.
     */
    public DepartmentsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names sit in the NeTEx namespace, and the store matches children by exact qualified
     * name, so a misspelt local part would simply find nothing.
     */
    private static final QName DEPARTMENT_REF_QNAME = new QName("http://www.netex.org.uk/netex", "DepartmentRef");
    private static final QName DEPARTMENT_QNAME = new QName("http://www.netex.org.uk/netex", "Department");
    
    @Override
    public DepartmentRefStructure[] getDepartmentRefArray()
    {
        // Synchronising on the shared monitor keeps the read consistent with writes made through
        // other views of the same document.
        synchronized (monitor())
        {
            // Called first in every accessor, so a detached object fails before it touches the
            // store.
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order with the live DepartmentRef objects, so
            // the returned array holds those objects and not snapshots of them.
            get_store().find_all_element_users(DEPARTMENT_REF_QNAME, targetList);
            DepartmentRefStructure[] result = new DepartmentRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public DepartmentRefStructure getDepartmentRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentRefStructure target = null;
            // The store returns null rather than throwing when fewer than i+1 DepartmentRef
            // children exist, for example i = 2 with two refs present.
            target = (DepartmentRefStructure) get_store().find_element_user(DEPARTMENT_REF_QNAME, i);
            if (target == null)
            {
                // The missing child is turned into an exception so that callers never get null
                // from an indexed getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfDepartmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPARTMENT_REF_QNAME);
        }
    }
    
    @Override
    public void setDepartmentRefArray(DepartmentRefStructure[] departmentRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of DepartmentRef children with the array's contents;
            // Department children are left as they are.
            arraySetterHelper(departmentRefArray, DEPARTMENT_REF_QNAME);
        }
    }
    
    @Override
    public void setDepartmentRefArray(int i, DepartmentRefStructure departmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentRefStructure target = null;
            target = (DepartmentRefStructure) get_store().find_element_user(DEPARTMENT_REF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th child and adds no new element, so the
            // child count is unchanged.
            target.set(departmentRef);
        }
    }
    
    @Override
    public DepartmentRefStructure insertNewDepartmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentRefStructure target = null;
            // Inserts a fresh empty DepartmentRef before the current i-th one, so the one that was
            // at index i moves to index i+1.
            target = (DepartmentRefStructure) get_store().insert_element_user(DEPARTMENT_REF_QNAME, i);
            return target;
        }
    }
    
    @Override
    public DepartmentRefStructure addNewDepartmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentRefStructure target = null;
            // Appends a new empty DepartmentRef after the last existing one, and the caller fills
            // it through the returned object.
            target = (DepartmentRefStructure) get_store().add_element_user(DEPARTMENT_REF_QNAME);
            return target;
        }
    }
    
    @Override
    public void removeDepartmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th DepartmentRef, and later refs shift down by one index.
            get_store().remove_element(DEPARTMENT_REF_QNAME, i);
        }
    }
    
    @Override
    public DepartmentDocument.Department[] getDepartmentArray()
    {
        synchronized (monitor())
        {
            // Works like the DepartmentRef accessors, but index i counts only Department children,
            // so Department 0 can come after several DepartmentRef elements.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEPARTMENT_QNAME, targetList);
            DepartmentDocument.Department[] result = new DepartmentDocument.Department[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public DepartmentDocument.Department getDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentDocument.Department target = null;
            target = (DepartmentDocument.Department) get_store().find_element_user(DEPARTMENT_QNAME, i);
            if (target == null)
            {
                // With two Department children, getDepartmentArray(2) reaches this line.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPARTMENT_QNAME);
        }
    }
    
    @Override
    public void setDepartmentArray(DepartmentDocument.Department[] departmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Department child with the given array and leaves DepartmentRef
            // children alone.
            arraySetterHelper(departmentArray, DEPARTMENT_QNAME);
        }
    }
    
    @Override
    public void setDepartmentArray(int i, DepartmentDocument.Department department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentDocument.Department target = null;
            target = (DepartmentDocument.Department) get_store().find_element_user(DEPARTMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(department);
        }
    }
    
    @Override
    public DepartmentDocument.Department insertNewDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentDocument.Department target = null;
            // Inserting at i equal to the current Department count places the new element after
            // the last Department.
            target = (DepartmentDocument.Department) get_store().insert_element_user(DEPARTMENT_QNAME, i);
            return target;
        }
    }
    
    @Override
    public DepartmentDocument.Department addNewDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentDocument.Department target = null;
            target = (DepartmentDocument.Department) get_store().add_element_user(DEPARTMENT_QNAME);
            return target;
        }
    }
    
    @Override
    public void removeDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Department children move down one index after the removal.
            get_store().remove_element(DEPARTMENT_QNAME, i);
        }
    }
}
