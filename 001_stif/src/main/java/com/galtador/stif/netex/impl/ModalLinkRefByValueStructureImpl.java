/*
 * Wraps an XMLBeans store node for a NeTEx link reference that may hold a VehicleMode child
 * element, adding typed access to that element on top of the inherited link-reference members.
 * Each accessor takes the store's monitor lock, checks that the node is still attached to its
 * document, and then reads, writes or removes the first VehicleMode child. getVehicleMode returns
 * the Java enum constant and xgetVehicleMode the XML value object held in the store; both return
 * null when the element is absent. The two setters reuse an existing element before appending one,
 * so calling them repeatedly does not add a second VehicleMode.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ModalLinkRefByValueStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ModalLinkRefByValueStructureImpl extends com.galtador.stif.netex.impl.LinkRefByValueStructureImpl implements com.galtador.stif.netex.ModalLinkRefByValueStructure
{
    private static final long serialVersionUID = 1L;
    
    public ModalLinkRefByValueStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by this qualified name in the NeTEx namespace, so a VehicleMode child
     * in any other namespace is neither read nor replaced.
     */
    private static final javax.xml.namespace.QName VEHICLEMODE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleMode");
    
    
	/**
     * Gets the "VehicleMode" element
     */
    public com.galtador.stif.netex.AllModesEnumeration.Enum getVehicleMode()
    {
       synchronized(monitor()) {
  		  check_orphaned();
  		  org.apache.xmlbeans.SimpleValue target = null;
  		  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEMODE$0, 0);
  		  if (target == null) {
  		    return null;
  		  }
  		  // getEnumValue maps the stored text to its enumeration constant, which the cast narrows
  		  // to the AllModesEnumeration Enum type.
  		  return (com.galtador.stif.netex.AllModesEnumeration.Enum)target.getEnumValue();
  		}
    }
    
    /**
     * Gets (as xml) the "VehicleMode" element
     */
    public com.galtador.stif.netex.AllModesEnumeration xgetVehicleMode()
    {
       synchronized(monitor()) {
  		  check_orphaned();
  		  com.galtador.stif.netex.AllModesEnumeration target = null;
  		  target = (com.galtador.stif.netex.AllModesEnumeration)get_store().find_element_user(VEHICLEMODE$0, 0);
  		  return target;
  		}
    }
    
	/**
     * True if has "VehicleMode" element
     */
    public boolean isSetVehicleMode()
    {
		synchronized(monitor()) {
		 check_orphaned();
		 // Presence is tested by count rather than by lookup: 1 or 2 matching children give true,
		 // and only 0 gives false.
		 return get_store().count_elements(VEHICLEMODE$0) != 0;
		}
    }
    
    
	/**
     * Sets the "VehicleMode" element
     */
    public void setVehicleMode(com.galtador.stif.netex.AllModesEnumeration.Enum vehicleMode)
    {
		
				synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looking the element up first makes a second call overwrite the value written by
				// the first instead of appending another VehicleMode.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEMODE$0, 0);
				if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLEMODE$0);
				}
				target.setEnumValue(vehicleMode);
				}

				
    }
    
    /**
     * Sets (as xml) the "VehicleMode" element
     */
    public void xsetVehicleMode(com.galtador.stif.netex.AllModesEnumeration vehicleMode)
    {
      synchronized(monitor()) {
		check_orphaned();
		com.galtador.stif.netex.AllModesEnumeration target = null;
		target = (com.galtador.stif.netex.AllModesEnumeration)get_store().find_element_user(VEHICLEMODE$0, 0);
		if (target == null) {
		target = (com.galtador.stif.netex.AllModesEnumeration)get_store().add_element_user(VEHICLEMODE$0);
		}
		target.set(vehicleMode);
		}
    }
    
	
	public void unsetVehicleMode()
	{
		synchronized (monitor()) {
		   check_orphaned();
		   // Only the child at index 0, the first VehicleMode, is removed.
		   get_store().remove_element(VEHICLEMODE$0, 0);
		 }
	}


}
