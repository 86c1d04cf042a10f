/*
 * Adds two optional child elements, TypeOfOperationRef and units, to the organisation-part version
 * structure it extends. For each element there is a getter, a presence test, a copy-in setter, a
 * method that creates an empty element, and a remover. All of them lock the document monitor,
 * check that the object is attached, and look the element up by QName in the shared store. Each
 * element is treated as occurring at most once, so the getters, setters and removers act only on
 * index 0.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DepartmentVersionStructure;
import com.galtador.stif.netex.OrganisationalUnitRefsRelStructure;
import com.galtador.stif.netex.TypeOfOperationRefStructure;

import org.apache.xmlbeans.SchemaType;

public class DepartmentVersionStructureImpl extends com.galtador.stif.netex.impl.OrganisationPartVersionStructureImpl implements DepartmentVersionStructure
{
	private static final long serialVersionUID = 1L;

	public DepartmentVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names are in the NeTEx namespace. Each one is the only lookup key for its element.
     */
    private static final javax.xml.namespace.QName TYPE_OF_OPERATION_REF = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfOperationRef");
    private static final javax.xml.namespace.QName UNITS = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "units");

	@Override
	public TypeOfOperationRefStructure getTypeOfOperationRef() {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfOperationRefStructure target = null;
            // Only the first occurrence is read. If none exists, null is returned.
            target = (TypeOfOperationRefStructure)get_store().find_element_user(TYPE_OF_OPERATION_REF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }				
	}

	@Override
	public boolean isSetTypeOfOperationRef() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the occurrences instead of fetching one. Any count above zero means the
            // element is present.
            return get_store().count_elements(TYPE_OF_OPERATION_REF) != 0;
        }				
	}

	@Override
	public void setTypeOfOperationRef(TypeOfOperationRefStructure typeOfOperationRef) {
		synchronized (monitor())
        {
            check_orphaned();
            TypeOfOperationRefStructure target = null;
            // Reuses the existing first element, or appends one if there is none, and then copies
            // the argument's content into it.
            target = (TypeOfOperationRefStructure)get_store().find_element_user(TYPE_OF_OPERATION_REF, 0);
            if (target == null)
            {
                target = (TypeOfOperationRefStructure)get_store().add_element_user(TYPE_OF_OPERATION_REF);
            }
            target.set(typeOfOperationRef);
        }
	}

	@Override
	public TypeOfOperationRefStructure addNewTypeOfOperationRef() {
		synchronized (monitor())
        {
            check_orphaned();
            TypeOfOperationRefStructure target = null;
            // Appends unconditionally, without checking whether a TypeOfOperationRef already
            // exists. In contrast, setTypeOfOperationRef reuses index 0.
            target = (TypeOfOperationRefStructure)get_store().add_element_user(TYPE_OF_OPERATION_REF);
            return target;
        }
	}

	@Override
	public void unsetTypeOfOperationRef() {
		synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only. Afterwards isSetTypeOfOperationRef is false again
            // when that was the only one.
            get_store().remove_element(TYPE_OF_OPERATION_REF, 0);
        }				
	}

	@Override
	public OrganisationalUnitRefsRelStructure getUnits() {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationalUnitRefsRelStructure target = null;
            // Returns the live first units element, so changes to its references go straight into
            // this document.
            target = (OrganisationalUnitRefsRelStructure)get_store().find_element_user(UNITS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }				
	}

	@Override
	public boolean isSetUnits() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITS) != 0;
        }		
	}

	@Override
	public void setUnits(OrganisationalUnitRefsRelStructure units) {
		synchronized (monitor())
        {
            check_orphaned();
            OrganisationalUnitRefsRelStructure target = null;
            target = (OrganisationalUnitRefsRelStructure)get_store().find_element_user(UNITS, 0);
            if (target == null)
            {
                // The units element is created only when missing, so repeated sets replace its
                // content instead of adding siblings.
                target = (OrganisationalUnitRefsRelStructure)get_store().add_element_user(UNITS);
            }
            target.set(units);
        }
	}

	@Override
	public OrganisationalUnitRefsRelStructure addNewUnits() {
		synchronized (monitor())
        {
            check_orphaned();
            OrganisationalUnitRefsRelStructure target = null;
            // Like addNewTypeOfOperationRef, this appends a fresh empty units element even when
            // one is already there.
            target = (OrganisationalUnitRefsRelStructure)get_store().add_element_user(UNITS);
            return target;
        }
	}

	@Override
	public void unsetUnits() {
		synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same element that getUnits and setUnits work on.
            get_store().remove_element(UNITS, 0);
        }				
	}
}
