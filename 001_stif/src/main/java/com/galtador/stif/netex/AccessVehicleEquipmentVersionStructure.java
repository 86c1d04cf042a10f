/*
 * Gives typed XmlBeans access to a vehicle's access equipment: floor height, hoist, ramp, steps,
 * boarding height, platform gap, access area size, doors, suitable mobility needs, assistance and
 * guide dogs. Every property except BoardingHeight and GapToPlatform comes as six calls: a Java
 * getter and setter, an x-prefixed pair that works on the schema-typed wrapper, an isSet presence
 * test and an unset that removes the value. Instances are made or read through the nested Factory.
 * Each of its calls hands this interface's schema type to the XmlBeans context type loader.
 */
package com.galtador.stif.netex;

/**
 * Extends the actual-equipment structure, so that parent's properties are reachable through the
 * same object.
 */
public interface AccessVehicleEquipmentVersionStructure extends ActualVehicleEquipmentVersionStructure {
	
	/**
	 * Returns a primitive, so an absent LowFloor element can't be told apart from one holding
	 * false; call isSetLowFloor first when that difference matters. The same holds for every other
	 * boolean getter below.
	 */
	boolean getLowFloor();
	
	/**
	 * Returns the XmlBoolean wrapper rather than its Java value, so the caller can inspect or
	 * validate the schema value directly.
	 */
	org.apache.xmlbeans.XmlBoolean xgetLowFloor();
	
	/**
	 * Tests whether the optional element is present. The setter can only write true or false, so
	 * this and unsetLowFloor are the way to know or clear whether LowFloor appears at all.
	 */
	boolean isSetLowFloor();
	
	void setLowFloor(boolean lowFloor);
	
	/**
	 * Takes the schema-typed value instead of a Java boolean, so a value already held as
	 * XmlBoolean can be copied in without unwrapping it.
	 */
	void xsetLowFloor(org.apache.xmlbeans.XmlBoolean lowFloor);
	
	void unsetLowFloor();
	
	boolean getHighFloor();
	
	org.apache.xmlbeans.XmlBoolean xgetHighFloor();
	
	boolean isSetHighFloor();
	
	void setHighFloor(boolean highFloor);
	
	void xsetHighFloor(org.apache.xmlbeans.XmlBoolean highFloor);
	
	void unsetHighFloor();
	
	boolean getHoist();
	
	org.apache.xmlbeans.XmlBoolean xgetHoist();
	
	boolean isSetHoist();
	
	void setHoist(boolean hoist);
	
	void xsetHoist(org.apache.xmlbeans.XmlBoolean hoist);
	
	void unsetHoist();
	
	/**
	 * This radius, and the access area's width and height further down, are read as BigDecimal
	 * while their x-getters return LengthType; the Java getter yields only the decimal number.
	 */
	java.math.BigDecimal getHoistOperatingRadius();
	
	LengthType xgetHoistOperatingRadius();
	
	boolean isSetHoistOperatingRadius();
	
	void setHoistOperatingRadius(java.math.BigDecimal hoistOperatingRadius);
	
	void xsetHoistOperatingRadius(LengthType hoistOperatingRadius);
	
	void unsetHoistOperatingRadius();
	
	boolean getRamp();
	
	org.apache.xmlbeans.XmlBoolean xgetRamp();
	
	boolean isSetRamp();
	
	void setRamp(boolean ramp);
	
	void xsetRamp(org.apache.xmlbeans.XmlBoolean ramp);
	
	void unsetRamp();
	
	/**
	 * Follows the same pattern as the lengths, but its schema wrapper is WeightType rather than
	 * LengthType.
	 */
	java.math.BigDecimal getRampBearingCapacity();
	
	WeightType xgetRampBearingCapacity();
	
	boolean isSetRampBearingCapacity();
	
	void setRampBearingCapacity(java.math.BigDecimal rampBearingCapacity);
	
	void xsetRampBearingCapacity(WeightType rampBearingCapacity);
	
	void unsetRampBearingCapacity();
	
	/**
	 * The step count is a BigInteger on the Java side and XmlNonNegativeInteger on the schema
	 * side. The Java type alone does not rule out a negative value, so the non-negative range is
	 * expressed by the schema type.
	 */
	java.math.BigInteger getNumberOfSteps();
	
	org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfSteps();
	
	boolean isSetNumberOfSteps();
	
	void setNumberOfSteps(java.math.BigInteger numberOfSteps);
	
	void xsetNumberOfSteps(org.apache.xmlbeans.XmlNonNegativeInteger numberOfSteps);
	
	void unsetNumberOfSteps();
	
	/**
	 * BoardingHeight and GapToPlatform are complex elements of TypeOfEntityVersionStructure, so
	 * they have no x-getter or x-setter; the getter hands back the element object itself.
	 */
	TypeOfEntityVersionStructure getBoardingHeight();
	
	boolean isSetBoardingHeight();
	
	void setBoardingHeight(TypeOfEntityVersionStructure boardingHeight);
	
	/**
	 * Creates and attaches an empty BoardingHeight child and returns it, so its fields can be
	 * filled in place when no existing structure is at hand to pass to setBoardingHeight.
	 */
	TypeOfEntityVersionStructure addNewBoardingHeight();
	
	void unsetBoardingHeight();
	
	TypeOfEntityVersionStructure getGapToPlatform();
	
	boolean isSetGapToPlatform();
	
	void setGapToPlatform(TypeOfEntityVersionStructure gapToPlatform);
	
	TypeOfEntityVersionStructure addNewGapToPlatform();
	
	void unsetGapToPlatform();
	
	java.math.BigDecimal getWidthOfAccessArea();
	
	LengthType xgetWidthOfAccessArea();
	
	boolean isSetWidthOfAccessArea();
	
	void setWidthOfAccessArea(java.math.BigDecimal widthOfAccessArea);
	
	void xsetWidthOfAccessArea(LengthType widthOfAccessArea);
	
	void unsetWidthOfAccessArea();
	
	java.math.BigDecimal getHeightOfAccessArea();
	
	LengthType xgetHeightOfAccessArea();
	
	boolean isSetHeightOfAccessArea();
	
	void setHeightOfAccessArea(java.math.BigDecimal heightOfAccessArea);
	
	void xsetHeightOfAccessArea(LengthType heightOfAccessArea);
	
	void unsetHeightOfAccessArea();
	
	boolean getAutomaticDoors();
	
	org.apache.xmlbeans.XmlBoolean xgetAutomaticDoors();
	
	boolean isSetAutomaticDoors();
	
	void setAutomaticDoors(boolean automaticDoors);
	
	void xsetAutomaticDoors(org.apache.xmlbeans.XmlBoolean automaticDoors);
	
	void unsetAutomaticDoors();
	
	/**
	 * Gives the mobility entries as a raw java.util.List, while the x-getter returns the same
	 * value as the MobilityLIst schema list.
	 */
	java.util.List getSuitableFor();
	
	MobilityLIst xgetSuitableFor();
	
	boolean isSetSuitableFor();
	
	void setSuitableFor(java.util.List suitableFor);
	
	void xsetSuitableFor(MobilityLIst suitableFor);
	
	void unsetSuitableFor();
	
	/**
	 * Enumerated properties return the .Enum constant from the Java getter and the XmlObject
	 * enumeration type from the x-getter, so compare results with those constants rather than with
	 * strings.
	 */
	com.galtador.stif.netex.AssistanceNeededEnumeration.Enum getAssistanceNeeded();
	
	com.galtador.stif.netex.AssistanceNeededEnumeration xgetAssistanceNeeded();
	
	boolean isSetAssistanceNeeded();
	
	void setAssistanceNeeded(com.galtador.stif.netex.AssistanceNeededEnumeration.Enum assistanceNeeded);
	
	void xsetAssistanceNeeded(com.galtador.stif.netex.AssistanceNeededEnumeration assistanceNeeded);
	
	void unsetAssistanceNeeded();
	
	com.galtador.stif.netex.AssistedBoardingLocationEnumeration.Enum getAssistedBoardingLocation();
	
	com.galtador.stif.netex.AssistedBoardingLocationEnumeration xgetAssistedBoardingLocation();
	
	boolean isSetAssistedBoardingLocation();
	
	void setAssistedBoardingLocation(com.galtador.stif.netex.AssistedBoardingLocationEnumeration.Enum assistedBoardingLocation);
	
	void xsetAssistedBoardingLocation(com.galtador.stif.netex.AssistedBoardingLocationEnumeration assistedBoardingLocation);
	
	void unsetAssistedBoardingLocation();
	
	boolean getGuideDogsAllowed();
	
	org.apache.xmlbeans.XmlBoolean xgetGuideDogsAllowed();
	
	boolean isSetGuideDogsAllowed();
	
	void setGuideDogsAllowed(boolean guideDogsAllowed);
	
	void xsetGuideDogsAllowed(org.apache.xmlbeans.XmlBoolean guideDogsAllowed);
	
	void unsetGuideDogsAllowed();
	
	/**
	 * Every overload here casts the loader's result to this interface, and each one without an
	 * options argument passes null for the options.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance bound to this interface's schema type, with default options.
		 */
		public static AccessVehicleEquipmentVersionStructure newInstance() {
			return (AccessVehicleEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}
		
		public static AccessVehicleEquipmentVersionStructure newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (AccessVehicleEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}
		
		/**
		 * Parses XML text against this schema type; parse failures surface as XmlException.
		 */
		public static AccessVehicleEquipmentVersionStructure parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (AccessVehicleEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		public static AccessVehicleEquipmentVersionStructure parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AccessVehicleEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		/**
		 * The File, URL, InputStream and Reader overloads read from an outside source and so can
		 * also throw IOException. The String, XMLStreamReader and DOM Node overloads declare only
		 * XmlException.
		 */
		public static AccessVehicleEquipmentVersionStructure parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AccessVehicleEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}
		
		public static AccessVehicleEquipmentVersionStructure parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AccessVehicleEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}
		
		public static AccessVehicleEquipmentVersionStructure parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AccessVehicleEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}
		
		public static AccessVehicleEquipmentVersionStructure parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AccessVehicleEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}
		
		public static AccessVehicleEquipmentVersionStructure parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AccessVehicleEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}
		
		public static AccessVehicleEquipmentVersionStructure parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AccessVehicleEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}
		
		public static AccessVehicleEquipmentVersionStructure parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AccessVehicleEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}
		
		public static AccessVehicleEquipmentVersionStructure parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AccessVehicleEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}
		
		public static AccessVehicleEquipmentVersionStructure parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (AccessVehicleEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}
		
		public static AccessVehicleEquipmentVersionStructure parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AccessVehicleEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}
		
		public static AccessVehicleEquipmentVersionStructure parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (AccessVehicleEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}
		
		public static AccessVehicleEquipmentVersionStructure parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AccessVehicleEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}
		
		/**
		 * Takes XmlBeans' own XMLInputStream and may therefore also throw that API's
		 * XMLStreamException.
		 */
		public static AccessVehicleEquipmentVersionStructure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AccessVehicleEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}
		
		public static AccessVehicleEquipmentVersionStructure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AccessVehicleEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}
		
		/**
		 * Wraps an XMLInputStream so that events read through it are validated against this schema
		 * type, instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}
		
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * Resolved once, when the interface is first initialized, by looking up a handle in a named
	 * type system through this interface's class loader. Each Factory call reads this field, so
	 * the first such call triggers the lookup. The Factory itself uses the context type loader
	 * rather than this class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					AccessVehicleEquipmentVersionStructure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
					"accessvehicleequipmentversionstructure8bd3type");
	
}
