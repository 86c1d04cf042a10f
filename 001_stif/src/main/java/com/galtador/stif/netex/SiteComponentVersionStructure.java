package com.galtador.stif.netex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SiteComponentVersionStructure.
 *
 * This is a complex type.
 */
public interface SiteComponentVersionStructure extends SiteElementVersionStructure {
	/**
	 * Resolved once, when the interface is first initialised, from the type system bundled with
	 * this class's own class loader; if the schema resource or the handle is absent,
	 * initialisation fails and every use of this interface fails with it. The handle string must
	 * match the compiled schema exactly and is not derived from the interface name.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SiteComponentVersionStructure.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("sitecomponentversionstructurecd95type");

	/**
	 * Gets the "SiteRef" element.
	 *
	 * @return the "SiteRef" element
	 */
	SiteRefStructure getSiteRef();

	/**
	 * True if has "SiteRef" element.
	 *
	 * @return true if has "SiteRef" element
	 */
	boolean isSetSiteRef();

	/**
	 * Sets the "SiteRef" element.
	 *
	 * @param siteRef
	 *            the new site ref value
	 */
	void setSiteRef(SiteRefStructure siteRef);

	/**
	 * Appends and returns a new empty "SiteRef" element.
	 *
	 * @return the site ref structure
	 */
	SiteRefStructure addNewSiteRef();

	/**
	 * Unsets the "SiteRef" element.
	 */
	void unsetSiteRef();

	/**
	 * Gets the "LevelRef" element.
	 *
	 * @return the "LevelRef" element
	 */
	LevelRefStructure getLevelRef();

	/**
	 * True if has "LevelRef" element.
	 *
	 * @return true if has "LevelRef" element
	 */
	boolean isSetLevelRef();

	/**
	 * Sets the "LevelRef" element.
	 *
	 * @param levelRef
	 *            the new level ref value
	 */
	void setLevelRef(LevelRefStructure levelRef);

	/**
	 * Appends and returns a new empty "LevelRef" element.
	 *
	 * @return the level ref structure
	 */
	LevelRefStructure addNewLevelRef();

	/**
	 * Unsets the "LevelRef" element.
	 */
	void unsetLevelRef();

	/**
	 * Gets the "ClassOfUseRef" element.
	 *
	 * @return the "ClassOfUseRef" element
	 */
	ClassOfUseRefDocument.ClassOfUseRef getClassOfUseRef();

	/**
	 * True if has "ClassOfUseRef" element.
	 *
	 * @return true if has "ClassOfUseRef" element
	 */
	boolean isSetClassOfUseRef();

	/**
	 * Sets the "ClassOfUseRef" element.
	 *
	 * @param classOfUseRef
	 *            the new class of use ref value
	 */
	void setClassOfUseRef(ClassOfUseRefDocument.ClassOfUseRef classOfUseRef);

	/**
	 * Appends and returns a new empty "ClassOfUseRef" element.
	 *
	 * @return the class of use ref
	 */
	ClassOfUseRefDocument.ClassOfUseRef addNewClassOfUseRef();

	/**
	 * Unsets the "ClassOfUseRef" element.
	 */
	void unsetClassOfUseRef();

	/**
	 * Gets the "CheckConstraints" element.
	 *
	 * @return the "CheckConstraints" element
	 */
	CheckConstraintsRelStructure getCheckConstraints();

	/**
	 * True if has "CheckConstraints" element.
	 *
	 * @return true if has "CheckConstraints" element
	 */
	boolean isSetCheckConstraints();

	/**
	 * Sets the "CheckConstraints" element.
	 *
	 * @param checkConstraints
	 *            the new check constraints value
	 */
	void setCheckConstraints(CheckConstraintsRelStructure checkConstraints);

	/**
	 * Appends and returns a new empty "CheckConstraints" element.
	 *
	 * @return the check constraints rel structure
	 */
	CheckConstraintsRelStructure addNewCheckConstraints();

	/**
	 * Unsets the "CheckConstraints" element.
	 */
	void unsetCheckConstraints();

	/**
	 * Gets the "EquipmentPlaces" element.
	 *
	 * @return the "EquipmentPlaces" element
	 */
	EquipmentPlacesRelStructure getEquipmentPlaces();

	/**
	 * True if has "EquipmentPlaces" element.
	 *
	 * @return true if has "EquipmentPlaces" element
	 */
	boolean isSetEquipmentPlaces();

	/**
	 * Sets the "EquipmentPlaces" element.
	 *
	 * @param equipmentPlaces
	 *            the new equipment places value
	 */
	void setEquipmentPlaces(EquipmentPlacesRelStructure equipmentPlaces);

	/**
	 * Appends and returns a new empty "EquipmentPlaces" element.
	 *
	 * @return the equipment places rel structure
	 */
	EquipmentPlacesRelStructure addNewEquipmentPlaces();

	/**
	 * Unsets the "EquipmentPlaces" element.
	 */
	void unsetEquipmentPlaces();

	/**
	 * Gets the "PlaceEquipments" element.
	 *
	 * @return the "PlaceEquipments" element
	 */
	PlaceEquipmentsRelStructure getPlaceEquipments();

	/**
	 * True if has "PlaceEquipments" element.
	 *
	 * @return true if has "PlaceEquipments" element
	 */
	boolean isSetPlaceEquipments();

	/**
	 * Sets the "PlaceEquipments" element.
	 *
	 * @param placeEquipments
	 *            the new place equipments value
	 */
	void setPlaceEquipments(PlaceEquipmentsRelStructure placeEquipments);

	/**
	 * Appends and returns a new empty "PlaceEquipments" element.
	 *
	 * @return the place equipments rel structure
	 */
	PlaceEquipmentsRelStructure addNewPlaceEquipments();

	/**
	 * Unsets the "PlaceEquipments" element.
	 */
	void unsetPlaceEquipments();

	/**
	 * Gets the "LocalServices" element.
	 *
	 * @return the "LocalServices" element
	 */
	LocalServicesRelStructure getLocalServices();

	/**
	 * True if has "LocalServices" element.
	 *
	 * @return true if has "LocalServices" element
	 */
	boolean isSetLocalServices();

	/**
	 * Sets the "LocalServices" element.
	 *
	 * @param localServices
	 *            the new local services value
	 */
	void setLocalServices(LocalServicesRelStructure localServices);

	/**
	 * Appends and returns a new empty "LocalServices" element.
	 *
	 * @return the local services rel structure
	 */
	LocalServicesRelStructure addNewLocalServices();

	/**
	 * Unsets the "LocalServices" element.
	 */
	void unsetLocalServices();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Every factory method goes through the context type loader of the calling thread and
		 * passes this interface's type, so the returned object is expected to be of this type and
		 * the cast relies on that. A null options argument means library defaults.
		 */
		public static SiteComponentVersionStructure newInstance() {
			return (SiteComponentVersionStructure) XmlBeans.getContextTypeLoader()
					.newInstance(SiteComponentVersionStructure.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options are passed to the loader; passing
		 * null is equivalent to the no-argument form.
		 */
		public static SiteComponentVersionStructure newInstance(XmlOptions options) {
			return (SiteComponentVersionStructure) XmlBeans.getContextTypeLoader()
					.newInstance(SiteComponentVersionStructure.type, options);
		}

		/* Argument Used for Complex Types */
		public static SiteComponentVersionStructure parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must hold a whole XML fragment whose content fits this complex type;
			// malformed or non-matching input surfaces as XmlException instead of a partial
			// object.
			return (SiteComponentVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SiteComponentVersionStructure.type, null);
		}

		/**
		 * Options passed here can change how the text is parsed, for example validation or entity
		 * handling, so callers sharing one options object share those choices.
		 */
		public static SiteComponentVersionStructure parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SiteComponentVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SiteComponentVersionStructure.type, options);
		}

		/**
		 * Reads the file from disk; I/O failures are reported as IOException, separately from
		 * XmlException for content that does not parse into this type.
		 */
		public static SiteComponentVersionStructure parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SiteComponentVersionStructure) XmlBeans.getContextTypeLoader().parse(file,
					SiteComponentVersionStructure.type, null);
		}

		public static SiteComponentVersionStructure parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SiteComponentVersionStructure) XmlBeans.getContextTypeLoader().parse(file,
					SiteComponentVersionStructure.type, options);
		}

		/**
		 * Opens and reads the URL itself, so network or access errors reach the caller as
		 * IOException.
		 */
		public static SiteComponentVersionStructure parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SiteComponentVersionStructure) XmlBeans.getContextTypeLoader().parse(u,
					SiteComponentVersionStructure.type, null);
		}

		public static SiteComponentVersionStructure parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SiteComponentVersionStructure) XmlBeans.getContextTypeLoader().parse(u,
					SiteComponentVersionStructure.type, options);
		}

		/**
		 * Consumes the stream but leaves closing it to the caller; the character encoding is taken
		 * from the XML declaration, not from a caller-supplied charset.
		 */
		public static SiteComponentVersionStructure parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SiteComponentVersionStructure) XmlBeans.getContextTypeLoader().parse(is,
					SiteComponentVersionStructure.type, null);
		}

		public static SiteComponentVersionStructure parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SiteComponentVersionStructure) XmlBeans.getContextTypeLoader().parse(is,
					SiteComponentVersionStructure.type, options);
		}

		/**
		 * Characters are already decoded here, so any encoding in the XML declaration does not
		 * change how the text is read.
		 */
		public static SiteComponentVersionStructure parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SiteComponentVersionStructure) XmlBeans.getContextTypeLoader().parse(r,
					SiteComponentVersionStructure.type, null);
		}

		public static SiteComponentVersionStructure parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SiteComponentVersionStructure) XmlBeans.getContextTypeLoader().parse(r,
					SiteComponentVersionStructure.type, options);
		}

		/**
		 * Parsing starts from the reader's current position, so the caller must place it on the
		 * content that belongs to this type.
		 */
		public static SiteComponentVersionStructure parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (SiteComponentVersionStructure) XmlBeans.getContextTypeLoader().parse(sr,
					SiteComponentVersionStructure.type, null);
		}

		public static SiteComponentVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SiteComponentVersionStructure) XmlBeans.getContextTypeLoader().parse(sr,
					SiteComponentVersionStructure.type, options);
		}

		/**
		 * Builds from an existing DOM node; the node's content must fit this type or XmlException
		 * is thrown.
		 */
		public static SiteComponentVersionStructure parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (SiteComponentVersionStructure) XmlBeans.getContextTypeLoader().parse(node,
					SiteComponentVersionStructure.type, null);
		}

		public static SiteComponentVersionStructure parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SiteComponentVersionStructure) XmlBeans.getContextTypeLoader().parse(node,
					SiteComponentVersionStructure.type, options);
		}

		/**
		 * Uses the library's own stream interface, so failures in that stream come back as its
		 * XMLStreamException alongside XmlException.
		 */
		public static SiteComponentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SiteComponentVersionStructure) XmlBeans.getContextTypeLoader().parse(xis,
					SiteComponentVersionStructure.type, null);
		}

		public static SiteComponentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SiteComponentVersionStructure) XmlBeans.getContextTypeLoader().parse(xis,
					SiteComponentVersionStructure.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are read; nothing
		 * is checked until the caller pulls events through it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SiteComponentVersionStructure.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SiteComponentVersionStructure.type, options);
		}

		/**
		 * Private constructor plus final class: the factory holds only static methods and can be
		 * neither created nor subclassed.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
