package com.galtador.stif.netex;

/**
 * An XML SiteVersionStructure.
 *
 * This is a complex type.
 */
public interface SiteVersionStructure extends SiteElementVersionStructure
{
	/**
	 * Resolved once, when the interface is first initialized, from the schema type system bundled
	 * beside this class. It uses this interface's own class loader so the lookup finds that
	 * resource even when the thread context loader differs. The handle string must match an entry
	 * in that system. If it does not, or the resource is absent, initialization fails and every
	 * use of this interface fails with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(SiteVersionStructure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("siteversionstructure6f72type");

	/**
	 * Gets the "TopographicPlaceRef" element
	 */
	TopographicPlaceRefStructure getTopographicPlaceRef();

	/**
	 * True if has "TopographicPlaceRef" element
	 */
	boolean isSetTopographicPlaceRef();

	/**
	 * Sets the "TopographicPlaceRef" element
	 */
	void setTopographicPlaceRef(TopographicPlaceRefStructure topographicPlaceRef);

	/**
	 * Appends and returns a new empty "TopographicPlaceRef" element
	 */
	TopographicPlaceRefStructure addNewTopographicPlaceRef();

	/**
	 * Unsets the "TopographicPlaceRef" element
	 */
	void unsetTopographicPlaceRef();

	/**
	 * Gets the "TopographicPlaceView" element
	 */
	TopographicPlaceViewDocument.TopographicPlaceView getTopographicPlaceView();

	/**
	 * True if has "TopographicPlaceView" element
	 */
	boolean isSetTopographicPlaceView();

	/**
	 * Sets the "TopographicPlaceView" element
	 */
	void setTopographicPlaceView(TopographicPlaceViewDocument.TopographicPlaceView topographicPlaceView);

	/**
	 * Appends and returns a new empty "TopographicPlaceView" element
	 */
	TopographicPlaceViewDocument.TopographicPlaceView addNewTopographicPlaceView();

	/**
	 * Unsets the "TopographicPlaceView" element
	 */
	void unsetTopographicPlaceView();

	/**
	 * Gets the "AdditionalTopographicPlaces" element
	 */
	TopographicPlaceRefsRelStructure getAdditionalTopographicPlaces();

	/**
	 * True if has "AdditionalTopographicPlaces" element
	 */
	boolean isSetAdditionalTopographicPlaces();

	/**
	 * Sets the "AdditionalTopographicPlaces" element
	 */
	void setAdditionalTopographicPlaces(TopographicPlaceRefsRelStructure additionalTopographicPlaces);

	/**
	 * Appends and returns a new empty "AdditionalTopographicPlaces" element
	 */
	TopographicPlaceRefsRelStructure addNewAdditionalTopographicPlaces();

	/**
	 * Unsets the "AdditionalTopographicPlaces" element
	 */
	void unsetAdditionalTopographicPlaces();

	/**
	 * Gets the "SiteType" element
	 */
	SiteTypeEnumeration.Enum getSiteType();

	/**
	 * Gets (as xml) the "SiteType" element
	 */
	SiteTypeEnumeration xgetSiteType();

	/**
	 * True if has "SiteType" element
	 */
	boolean isSetSiteType();

	/**
	 * Sets the "SiteType" element
	 */
	void setSiteType(SiteTypeEnumeration.Enum siteType);

	/**
	 * Sets (as xml) the "SiteType" element
	 */
	void xsetSiteType(SiteTypeEnumeration siteType);

	/**
	 * Unsets the "SiteType" element
	 */
	void unsetSiteType();

	/**
	 * Gets the "AtCentre" element
	 */
	boolean getAtCentre();

	/**
	 * Gets (as xml) the "AtCentre" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetAtCentre();

	/**
	 * True if has "AtCentre" element
	 */
	boolean isSetAtCentre();

	/**
	 * Sets the "AtCentre" element
	 */
	void setAtCentre(boolean atCentre);

	/**
	 * Sets (as xml) the "AtCentre" element
	 */
	void xsetAtCentre(org.apache.xmlbeans.XmlBoolean atCentre);

	/**
	 * Unsets the "AtCentre" element
	 */
	void unsetAtCentre();

	/**
	 * Gets the "Locale" element
	 */
	LocaleStructure getLocale();

	/**
	 * True if has "Locale" element
	 */
	boolean isSetLocale();

	/**
	 * Sets the "Locale" element
	 */
	void setLocale(LocaleStructure locale);

	/**
	 * Appends and returns a new empty "Locale" element
	 */
	LocaleStructure addNewLocale();

	/**
	 * Unsets the "Locale" element
	 */
	void unsetLocale();

	/**
	 * Gets the "OrganisationRef" element
	 */
	OrganisationRefStructure getOrganisationRef();

	/**
	 * True if has "OrganisationRef" element
	 */
	boolean isSetOrganisationRef();

	/**
	 * Sets the "OrganisationRef" element
	 */
	void setOrganisationRef(OrganisationRefStructure organisationRef);

	/**
	 * Appends and returns a new empty "OrganisationRef" element
	 */
	OrganisationRefStructure addNewOrganisationRef();

	/**
	 * Unsets the "OrganisationRef" element
	 */
	void unsetOrganisationRef();

	/**
	 * Gets the "OperatingOrganisationView" element
	 */
	OrganisationDerivedViewStructure getOperatingOrganisationView();

	/**
	 * True if has "OperatingOrganisationView" element
	 */
	boolean isSetOperatingOrganisationView();

	/**
	 * Sets the "OperatingOrganisationView" element
	 */
	void setOperatingOrganisationView(OrganisationDerivedViewStructure operatingOrganisationView);

	/**
	 * Appends and returns a new empty "OperatingOrganisationView" element
	 */
	OrganisationDerivedViewStructure addNewOperatingOrganisationView();

	/**
	 * Unsets the "OperatingOrganisationView" element
	 */
	void unsetOperatingOrganisationView();

	/**
	 * Gets the "ParentSiteRef" element
	 */
	SiteRefStructure getParentSiteRef();

	/**
	 * True if has "ParentSiteRef" element
	 */
	boolean isSetParentSiteRef();

	/**
	 * Sets the "ParentSiteRef" element
	 */
	void setParentSiteRef(SiteRefStructure parentSiteRef);

	/**
	 * Appends and returns a new empty "ParentSiteRef" element
	 */
	SiteRefStructure addNewParentSiteRef();

	/**
	 * Unsets the "ParentSiteRef" element
	 */
	void unsetParentSiteRef();

	/**
	 * Gets the "AdjacentSites" element
	 */
	SiteRefsRelStructure getAdjacentSites();

	/**
	 * True if has "AdjacentSites" element
	 */
	boolean isSetAdjacentSites();

	/**
	 * Sets the "AdjacentSites" element
	 */
	void setAdjacentSites(SiteRefsRelStructure adjacentSites);

	/**
	 * Appends and returns a new empty "AdjacentSites" element
	 */
	SiteRefsRelStructure addNewAdjacentSites();

	/**
	 * Unsets the "AdjacentSites" element
	 */
	void unsetAdjacentSites();

	/**
	 * Gets the "ContainedInPlaceRef" element
	 */
	TopographicPlaceRefStructure getContainedInPlaceRef();

	/**
	 * True if has "ContainedInPlaceRef" element
	 */
	boolean isSetContainedInPlaceRef();

	/**
	 * Sets the "ContainedInPlaceRef" element
	 */
	void setContainedInPlaceRef(TopographicPlaceRefStructure containedInPlaceRef);

	/**
	 * Appends and returns a new empty "ContainedInPlaceRef" element
	 */
	TopographicPlaceRefStructure addNewContainedInPlaceRef();

	/**
	 * Unsets the "ContainedInPlaceRef" element
	 */
	void unsetContainedInPlaceRef();

	/**
	 * Gets the "Levels" element
	 */
	LevelsRelStructure getLevels();

	/**
	 * True if has "Levels" element
	 */
	boolean isSetLevels();

	/**
	 * Sets the "Levels" element
	 */
	void setLevels(LevelsRelStructure levels);

	/**
	 * Appends and returns a new empty "Levels" element
	 */
	LevelsRelStructure addNewLevels();

	/**
	 * Unsets the "Levels" element
	 */
	void unsetLevels();

	/**
	 * Gets the "Entrances" element
	 */
	SiteEntrancesRelStructure getEntrances();

	/**
	 * True if has "Entrances" element
	 */
	boolean isSetEntrances();

	/**
	 * Sets the "Entrances" element
	 */
	void setEntrances(SiteEntrancesRelStructure entrances);

	/**
	 * Appends and returns a new empty "Entrances" element
	 */
	SiteEntrancesRelStructure addNewEntrances();

	/**
	 * Unsets the "Entrances" element
	 */
	void unsetEntrances();

	/**
	 * Gets the "EquipmentPlaces" element
	 */
	EquipmentPlacesRelStructure getEquipmentPlaces();

	/**
	 * True if has "EquipmentPlaces" element
	 */
	boolean isSetEquipmentPlaces();

	/**
	 * Sets the "EquipmentPlaces" element
	 */
	void setEquipmentPlaces(EquipmentPlacesRelStructure equipmentPlaces);

	/**
	 * Appends and returns a new empty "EquipmentPlaces" element
	 */
	EquipmentPlacesRelStructure addNewEquipmentPlaces();

	/**
	 * Unsets the "EquipmentPlaces" element
	 */
	void unsetEquipmentPlaces();

	/**
	 * Gets the "PlaceEquipments" element
	 */
	PlaceEquipmentsRelStructure getPlaceEquipments();

	/**
	 * True if has "PlaceEquipments" element
	 */
	boolean isSetPlaceEquipments();

	/**
	 * Sets the "PlaceEquipments" element
	 */
	void setPlaceEquipments(PlaceEquipmentsRelStructure placeEquipments);

	/**
	 * Appends and returns a new empty "PlaceEquipments" element
	 */
	PlaceEquipmentsRelStructure addNewPlaceEquipments();

	/**
	 * Unsets the "PlaceEquipments" element
	 */
	void unsetPlaceEquipments();

	/**
	 * Gets the "LocalServices" element
	 */
	LocalServicesRelStructure getLocalServices();

	/**
	 * True if has "LocalServices" element
	 */
	boolean isSetLocalServices();

	/**
	 * Sets the "LocalServices" element
	 */
	void setLocalServices(LocalServicesRelStructure localServices);

	/**
	 * Appends and returns a new empty "LocalServices" element
	 */
	LocalServicesRelStructure addNewLocalServices();

	/**
	 * Unsets the "LocalServices" element
	 */
	void unsetLocalServices();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty, detached SiteVersionStructure with no optional elements set. Each
		 * isSet method returns false until the element is set or added.
		 */
		public static com.galtador.stif.netex.SiteVersionStructure newInstance()
		{
			// The instance comes from the thread context type loader, not the loader that resolved
			// "type". Both must see the same schema system, or the cast to this interface may not
			// hold. Null options means the library defaults.
			return (com.galtador.stif.netex.SiteVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.galtador.stif.netex.SiteVersionStructure.type, null);
		}

		/**
		 * Same as the no-argument form, but passes the caller's options through to the loader.
		 */
		public static com.galtador.stif.netex.SiteVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.galtador.stif.netex.SiteVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.galtador.stif.netex.SiteVersionStructure.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.galtador.stif.netex.SiteVersionStructure parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as this type. Malformed XML surfaces as XmlException.
			return (com.galtador.stif.netex.SiteVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.galtador.stif.netex.SiteVersionStructure.type, null);
		}

		/**
		 * String parse with caller options, for example to change parser behaviour.
		 */
		public static com.galtador.stif.netex.SiteVersionStructure parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.SiteVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.galtador.stif.netex.SiteVersionStructure.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static com.galtador.stif.netex.SiteVersionStructure parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the file. I/O failures are thrown as IOException, separate from
			// XmlException.
			return (com.galtador.stif.netex.SiteVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.galtador.stif.netex.SiteVersionStructure.type, null);
		}

		/**
		 * File parse with caller options.
		 */
		public static com.galtador.stif.netex.SiteVersionStructure parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.SiteVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.galtador.stif.netex.SiteVersionStructure.type, options);
		}

		public static com.galtador.stif.netex.SiteVersionStructure parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens the URL and parses what it returns. Network or I/O failures are thrown as
			// IOException.
			return (com.galtador.stif.netex.SiteVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.galtador.stif.netex.SiteVersionStructure.type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static com.galtador.stif.netex.SiteVersionStructure parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.SiteVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.galtador.stif.netex.SiteVersionStructure.type, options);
		}

		public static com.galtador.stif.netex.SiteVersionStructure parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads from the stream. Whether the stream is closed afterwards is up to the library,
			// so callers keep ownership of it.
			return (com.galtador.stif.netex.SiteVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.galtador.stif.netex.SiteVersionStructure.type, null);
		}

		/**
		 * InputStream parse with caller options.
		 */
		public static com.galtador.stif.netex.SiteVersionStructure parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.SiteVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.galtador.stif.netex.SiteVersionStructure.type, options);
		}

		public static com.galtador.stif.netex.SiteVersionStructure parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Character-based parse. The Reader already carries decoded text, so any encoding
			// declared in the XML does not change the decoding.
			return (com.galtador.stif.netex.SiteVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.galtador.stif.netex.SiteVersionStructure.type, null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static com.galtador.stif.netex.SiteVersionStructure parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.SiteVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.galtador.stif.netex.SiteVersionStructure.type, options);
		}

		public static com.galtador.stif.netex.SiteVersionStructure parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the object from the StAX reader's current position.
			return (com.galtador.stif.netex.SiteVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.galtador.stif.netex.SiteVersionStructure.type, null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static com.galtador.stif.netex.SiteVersionStructure parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.SiteVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.galtador.stif.netex.SiteVersionStructure.type, options);
		}

		public static com.galtador.stif.netex.SiteVersionStructure parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the object from an existing DOM node.
			return (com.galtador.stif.netex.SiteVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.galtador.stif.netex.SiteVersionStructure.type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static com.galtador.stif.netex.SiteVersionStructure parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.SiteVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.galtador.stif.netex.SiteVersionStructure.type, options);
		}

		public static com.galtador.stif.netex.SiteVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parse from the library's own XMLInputStream type, which can also throw
			// XMLStreamException.
			return (com.galtador.stif.netex.SiteVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.galtador.stif.netex.SiteVersionStructure.type, null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static com.galtador.stif.netex.SiteVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.galtador.stif.netex.SiteVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.galtador.stif.netex.SiteVersionStructure.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type as they are read. No object
		 * is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validation uses "type" as the expected schema type, with default options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.SiteVersionStructure.type, null);
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.SiteVersionStructure.type, options);
		}

		/**
		 * The private constructor keeps Factory purely static.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
