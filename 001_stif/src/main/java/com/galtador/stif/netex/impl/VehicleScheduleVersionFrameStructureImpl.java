/*
 * Maps the content of a frame on top of the common version frame by exposing five optional child
 * elements in the NeTEx namespace: a service calendar frame reference and the blocks, courses of
 * journeys, vehicle services and relief opportunities containers. Each child follows the same
 * pattern under the document monitor after check_orphaned. Get and set work on the first
 * occurrence (index 0), isSet counts every occurrence, addNew always appends, and unset removes
 * the first occurrence. The superclass handles the inherited frame content; this class only adds
 * these elements.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BlocksInFrameRelStructure;
import com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure;
import com.galtador.stif.netex.ReliefOpportunitiesInFrameRelStructure;
import com.galtador.stif.netex.ServiceCalendarFrameRefDocument;
import com.galtador.stif.netex.VehicleScheduleVersionFrameStructure;
import com.galtador.stif.netex.VehicleServicesInFrameRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class VehicleScheduleVersionFrameStructureImpl extends CommonVersionFrameStructureImpl
				implements VehicleScheduleVersionFrameStructure
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type on so the superclass can set up the inherited frame content.
	 */
	public VehicleScheduleVersionFrameStructureImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * These element names are qualified with the NeTEx namespace URI, so an element with the same
	 * local name in another namespace is not found by any accessor below.
	 */
	private static final QName SERVICECALENDARFRAMEREF$8 =
		    new QName("http://www.netex.org.uk/netex", "ServiceCalendarFrameRef");
		private static final QName BLOCKS$10 =
		    new QName("http://www.netex.org.uk/netex", "blocks");
		private static final QName COURSESOFJOURNEYS$12 =
		    new QName("http://www.netex.org.uk/netex", "coursesOfJourneys");
		private static final QName VEHICLESERVICES$14 =
		    new QName("http://www.netex.org.uk/netex", "vehicleServices");
		private static final QName RELIEFOPPORTUNITIES$16 =
		    new QName("http://www.netex.org.uk/netex", "reliefOpportunities");

	public ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef getServiceCalendarFrameRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef target = null;
			// Looks up only the first ServiceCalendarFrameRef child; if several exist, this getter
			// and setServiceCalendarFrameRef ignore the later ones.
			target = (ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef) get_store().find_element_user(SERVICECALENDARFRAMEREF$8, 0);
		        if (target == null)
		        {
		            return null;
		        }
			return target;
		}
	}

	public boolean isSetServiceCalendarFrameRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every matching child, so this stays true after unset when more than one
			// existed: with two added, unset removes one, the count drops to 1, and the result is
			// still true.
			return get_store().count_elements(SERVICECALENDARFRAMEREF$8) != 0;
		}
	}

	public void setServiceCalendarFrameRef(
			ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef serviceCalendarFrameRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef target = null;
			// Find-or-create on the first occurrence: an existing element has its contents
			// replaced, otherwise a new child is appended, so set never produces a second element.
			target = (ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef) get_store().find_element_user(SERVICECALENDARFRAMEREF$8, 0);
            if (target == null)
            {
                target = (ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef)get_store().add_element_user(SERVICECALENDARFRAMEREF$8);
            }
            // Copies the given reference's content into the stored element; the argument stays
            // separate from this document.
            target.set(serviceCalendarFrameRef);
		}
	}

	public ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef addNewServiceCalendarFrameRef()
	{
		synchronized (monitor())
        {
            check_orphaned();
            ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef target = null;
            // Always appends, even if an element already exists: calling
            // addNewServiceCalendarFrameRef after setServiceCalendarFrameRef leaves two children,
            // while get and set keep working on the first.
            target = (ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef)get_store().add_element_user(SERVICECALENDARFRAMEREF$8);
            return target;
        }
	}

	public void unsetServiceCalendarFrameRef()
	{
		synchronized (monitor())
		{ 
			check_orphaned();
			// Removes only the element at index 0, so a later sibling with the same name becomes
			// the first.
			get_store().remove_element(SERVICECALENDARFRAMEREF$8, 0);
		}
	}

	public BlocksInFrameRelStructure getBlocks()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BlocksInFrameRelStructure target = null;
			// Returns the first blocks container, or null when there is none; the object returned
			// is the live element, so content added through it changes this frame.
			target = (BlocksInFrameRelStructure) get_store().find_element_user(BLOCKS$10, 0);
		        if (target == null)
		        {
		            return null;
		        }
			return target;
		}
	}

	public boolean isSetBlocks()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BLOCKS$10) != 0;
		}
	}
	
	public void setBlocks(BlocksInFrameRelStructure blocks)
	{
		synchronized (monitor())
        {
            check_orphaned();
            BlocksInFrameRelStructure target = null;
            target = (BlocksInFrameRelStructure)get_store().find_element_user(BLOCKS$10, 0);
            if (target == null)
            {
                target = (BlocksInFrameRelStructure)get_store().add_element_user(BLOCKS$10);
            }
            target.set(blocks);
        }
	}

	
	public BlocksInFrameRelStructure addNewBlocks()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BlocksInFrameRelStructure target = null;
			// Example: two calls to addNewBlocks make count_elements return 2 for BLOCKS$10, make
			// isSetBlocks true, and make getBlocks return the first container created.
			target = (BlocksInFrameRelStructure)get_store().add_element_user(BLOCKS$10);
			return target;
		}
	}

	public void unsetBlocks()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// With two blocks containers present, one call removes the first and the second moves
			// to index 0, so getBlocks then returns it.
			get_store().remove_element(BLOCKS$10, 0);
		}
	}

	public CoursesOfJourneysInFrameRelStructure getCoursesOfJourneys()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CoursesOfJourneysInFrameRelStructure target = null;
			// Same single-occurrence view as getBlocks, applied to the coursesOfJourneys
			// container.
			target = (CoursesOfJourneysInFrameRelStructure) get_store().find_element_user(COURSESOFJOURNEYS$12, 0);
		        if (target == null)
		        {
		            return null;
		        }
			return target;
		}
	}

	public boolean isSetCoursesOfJourneys()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(COURSESOFJOURNEYS$12) != 0;
		}
	}

	public void setCoursesOfJourneys(CoursesOfJourneysInFrameRelStructure coursesOfJourneys)
	{
		synchronized (monitor())
        {
            check_orphaned();
            CoursesOfJourneysInFrameRelStructure target = null;
            target = (CoursesOfJourneysInFrameRelStructure)get_store().find_element_user(COURSESOFJOURNEYS$12, 0);
            if (target == null)
            {
                target = (CoursesOfJourneysInFrameRelStructure)get_store().add_element_user(COURSESOFJOURNEYS$12);
            }
            target.set(coursesOfJourneys);
        }
	}

	public CoursesOfJourneysInFrameRelStructure addNewCoursesOfJourneys()
	{
		synchronized (monitor())
        {
            check_orphaned();
            CoursesOfJourneysInFrameRelStructure target = null;
            // Appends a new empty container to fill in place; setCoursesOfJourneys instead copies
            // the content of an object that already exists.
            target = (CoursesOfJourneysInFrameRelStructure)get_store().add_element_user(COURSESOFJOURNEYS$12);
            return target;
        }
	}

	public void unsetCoursesOfJourneys()
	{
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COURSESOFJOURNEYS$12, 0);
        }
	}

	public VehicleServicesInFrameRelStructure getVehicleServices()
	{
		synchronized (monitor())
        {
            check_orphaned();
            VehicleServicesInFrameRelStructure target = null;
            // Returns the first vehicleServices container, or null when the frame has none.
            target = (VehicleServicesInFrameRelStructure) get_store().find_element_user(VEHICLESERVICES$14, 0);
                if (target == null)
                {
                    return null;
                }
            return target;
        }
	}

	public boolean isSetVehicleServices()
	{
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLESERVICES$14) != 0;
        }
	}

	public void setVehicleServices(VehicleServicesInFrameRelStructure vehicleServices)
	{
		synchronized (monitor())
        {
            check_orphaned();
            VehicleServicesInFrameRelStructure target = null;
            target = (VehicleServicesInFrameRelStructure)get_store().find_element_user(VEHICLESERVICES$14, 0);
            if (target == null)
            {
                target = (VehicleServicesInFrameRelStructure)get_store().add_element_user(VEHICLESERVICES$14);
            }
            target.set(vehicleServices);
        }
	}

	public VehicleServicesInFrameRelStructure addNewVehicleServices()
	{
		synchronized (monitor())
        {
            check_orphaned();
            VehicleServicesInFrameRelStructure target = null;
            target = (VehicleServicesInFrameRelStructure)get_store().add_element_user(VEHICLESERVICES$14);
            return target;
        }
	}

	public void unsetVehicleServices()
	{
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VEHICLESERVICES$14, 0);
        }
	}

	public ReliefOpportunitiesInFrameRelStructure getReliefOpportunities()
	{
		synchronized (monitor())
        {
            check_orphaned();
            ReliefOpportunitiesInFrameRelStructure target = null;
            // As with the other containers, this getter sees only the first reliefOpportunities
            // element.
            target = (ReliefOpportunitiesInFrameRelStructure) get_store().find_element_user(RELIEFOPPORTUNITIES$16, 0);
                if (target == null)
                {
                    return null;
                }
            return target;
        }
	}

	public boolean isSetReliefOpportunities()
	{
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELIEFOPPORTUNITIES$16) != 0;
        }
	}

	public void setReliefOpportunities(ReliefOpportunitiesInFrameRelStructure reliefOpportunities)
	{
		synchronized (monitor())
        {
            check_orphaned();
            ReliefOpportunitiesInFrameRelStructure target = null;
            target = (ReliefOpportunitiesInFrameRelStructure)get_store().find_element_user(RELIEFOPPORTUNITIES$16, 0);
            if (target == null)
            {
                target = (ReliefOpportunitiesInFrameRelStructure)get_store().add_element_user(RELIEFOPPORTUNITIES$16);
            }
            // The argument's content is copied in, so edits made to the argument afterwards do not
            // reach this frame.
            target.set(reliefOpportunities);
        }
	}

	public ReliefOpportunitiesInFrameRelStructure addNewReliefOpportunities()
	{
		synchronized (monitor())
        {
            check_orphaned();
            ReliefOpportunitiesInFrameRelStructure target = null;
            target = (ReliefOpportunitiesInFrameRelStructure)get_store().add_element_user(RELIEFOPPORTUNITIES$16);
            return target;
        }
	}

	public void unsetReliefOpportunities()
	{
		synchronized (monitor())
        {
            check_orphaned();
            // Leaves any further reliefOpportunities elements in place; isSetReliefOpportunities
            // reports true while any remain.
            get_store().remove_element(RELIEFOPPORTUNITIES$16, 0);
        }
	}

}
