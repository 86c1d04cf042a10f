/*
 * Manages the repeated VehicleModel child elements of a containment collection built on
 * ContainmentAggregationStructureImpl. Each method locks monitor() and checks that the object is
 * still attached before working on the store by index. Index i means the i-th VehicleModel element
 * in document order. The indexed getter and setter throw IndexOutOfBoundsException for a position
 * with no element, while insert, add, remove and the whole-array setter change how many elements
 * exist.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleModelDocument.VehicleModel;
import com.galtador.stif.netex.VehicleModelsInFrameRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class VehicleModelsInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements VehicleModelsInFrameRelStructure
{
		private static final long serialVersionUID = 1L;
		public VehicleModelsInFrameRelStructureImpl(SchemaType sType) { super(sType); }

		private static final QName VEHICLE_MODEL = new QName("http://www.netex.org.uk/netex", "VehicleModel");	
		
		/**
		 * Gathers every VehicleModel into a list, then copies it into an array of the same size,
		 * so an empty collection yields a zero-length array, not null.
		 */
		public VehicleModel[] getVehicleModelArray() {
			synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(VEHICLE_MODEL, targetList);
			VehicleModel[] result = new VehicleModel[targetList.size()];
			targetList.toArray(result);
			return result;
		}
		}
	
		/**
		 * With three models, indexes 0 to 2 succeed, while index 3 finds nothing and throws.
		 */
		public VehicleModel getVehicleModelArray(int i) {
			synchronized (monitor()) {
            check_orphaned();
            VehicleModel target = null;
            target = (VehicleModel)get_store().find_element_user(VEHICLE_MODEL, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
    return target;
        }
		}
 
	    public int sizeOfVehicleModelArray() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VEHICLE_MODEL);
        }
		}
 		/**
 		 * arraySetterHelper makes the VehicleModel elements match the given array in both count
 		 * and content.
 		 */
 		public void setVehicleModelArray(VehicleModel[] vehicleModel) {
 			synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(vehicleModel, VEHICLE_MODEL);
         }
 		}
	
		/**
		 * Overwrites an existing position only and never grows the list; a missing index throws
		 * instead of appending.
		 */
		public void setVehicleModelArray(int i, VehicleModel vehicleModel) {
			synchronized (monitor()) {
            check_orphaned();
            VehicleModel target = null;
            target = (VehicleModel)get_store().find_element_user(VEHICLE_MODEL, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            target.set(vehicleModel);
		}
		}
		/**
		 * Inserts at position i and shifts later elements up: inserting at 1 into [A, B] gives [A,
		 * new, B].
		 */
		public VehicleModel insertNewVehicleModel(int i) {
			synchronized (monitor()) {
                 check_orphaned();
            VehicleModel target = null;
            target = (VehicleModel)get_store().insert_element_user(VEHICLE_MODEL, i);
            return target;
        }
		}

		/**
		 * Appends a new empty VehicleModel after the last one and returns it for filling.
		 */
		public VehicleModel addNewVehicleModel() {
			synchronized (monitor()) {
            check_orphaned();
            VehicleModel target = null;
            target = (VehicleModel)get_store().add_element_user(VEHICLE_MODEL);
            return target;
        }
		}
			
	    /**
	     * Removes the element at i, and later elements shift down by one index.
	     */
	    public void removeVehicleModel(int i) {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VEHICLE_MODEL, i);
        }
	    }
}
