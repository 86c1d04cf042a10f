package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for StopPlaces for DerivedViews qualified by Transport Type.
 * 
 */
public interface StopPlaceDerivedViewStructure extends DerivedViewStructure {

	/**
	 * Resolved through the same type-system name as the component structure, so both interfaces
	 * depend on one shared set of schema resources. The handle picks this type within that set. If
	 * the handle is wrong, resolution fails when the interface is loaded, and every Factory call
	 * below fails with it.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StopPlaceDerivedViewStructure.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("stopplacederivedviewstructure9b3ctype");

	/**
	 * Gets the "StopPlaceRef" element
	 */
	StopPlaceRefStructure getStopPlaceRef();

	/**
	 * True if has "StopPlaceRef" element
	 */
	boolean isSetStopPlaceRef();

	/**
	 * Sets the "StopPlaceRef" element
	 */
	void setStopPlaceRef(StopPlaceRefStructure stopPlaceRef);

	/**
	 * Appends and returns a new empty "StopPlaceRef" element
	 */
	StopPlaceRefStructure addNewStopPlaceRef();

	/**
	 * Unsets the "StopPlaceRef" element
	 */
	void unsetStopPlaceRef();

	/**
	 * Gets the "Name" element
	 */
	MultilingualString getName();

	/**
	 * True if has "Name" element
	 */
	boolean isSetName();

	/**
	 * Sets the "Name" element
	 */
	void setName(MultilingualString name);

	/**
	 * Appends and returns a new empty "Name" element
	 */
	MultilingualString addNewName();

	/**
	 * Unsets the "Name" element
	 */
	void unsetName();

	/**
	 * Gets the "PlaceTypes" element
	 */
	TypeOfPlaceRefsRelStructure getPlaceTypes();

	/**
	 * True if has "PlaceTypes" element
	 */
	boolean isSetPlaceTypes();

	/**
	 * Sets the "PlaceTypes" element
	 */
	void setPlaceTypes(TypeOfPlaceRefsRelStructure placeTypes);

	/**
	 * Appends and returns a new empty "PlaceTypes" element
	 */
	TypeOfPlaceRefsRelStructure addNewPlaceTypes();

	/**
	 * Unsets the "PlaceTypes" element
	 */
	void unsetPlaceTypes();

	/**
	 * Gets the "ShortName" element
	 */
	MultilingualString getShortName();

	/**
	 * True if has "ShortName" element
	 */
	boolean isSetShortName();

	/**
	 * Sets the "ShortName" element
	 */
	void setShortName(MultilingualString shortName);

	/**
	 * Appends and returns a new empty "ShortName" element
	 */
	MultilingualString addNewShortName();

	/**
	 * Unsets the "ShortName" element
	 */
	void unsetShortName();

	/**
	 * Gets the "PublicCode" element
	 */
	java.lang.String getPublicCode();

	/**
	 * Gets (as xml) the "PublicCode" element
	 */
	PublicCodeType xgetPublicCode();

	/**
	 * True if has "PublicCode" element
	 */
	boolean isSetPublicCode();

	/**
	 * Sets the "PublicCode" element
	 */
	void setPublicCode(java.lang.String publicCode);

	/**
	 * Sets (as xml) the "PublicCode" element
	 */
	void xsetPublicCode(PublicCodeType publicCode);

	/**
	 * Unsets the "PublicCode" element
	 */
	void unsetPublicCode();

	/**
	 * Gets the "StopPlaceType" element
	 */
	StopTypeEnumeration.Enum getStopPlaceType();

	/**
	 * Gets (as xml) the "StopPlaceType" element
	 */
	StopTypeEnumeration xgetStopPlaceType();

	/**
	 * True if has "StopPlaceType" element
	 */
	boolean isSetStopPlaceType();

	/**
	 * Sets the "StopPlaceType" element
	 */
	void setStopPlaceType(StopTypeEnumeration.Enum stopPlaceType);

	/**
	 * Sets (as xml) the "StopPlaceType" element
	 */
	void xsetStopPlaceType(StopTypeEnumeration stopPlaceType);

	/**
	 * Unsets the "StopPlaceType" element
	 */
	void unsetStopPlaceType();

	/**
	 * Gets the "TransportMode" element
	 */
	VehicleModeEnumeration.Enum getTransportMode();

	/**
	 * Gets (as xml) the "TransportMode" element
	 */
	VehicleModeEnumeration xgetTransportMode();

	/**
	 * True if has "TransportMode" element
	 */
	boolean isSetTransportMode();

	/**
	 * Sets the "TransportMode" element
	 */
	void setTransportMode(VehicleModeEnumeration.Enum transportMode);

	/**
	 * Sets (as xml) the "TransportMode" element
	 */
	void xsetTransportMode(VehicleModeEnumeration transportMode);

	/**
	 * Unsets the "TransportMode" element
	 */
	void unsetTransportMode();


	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance bound to this derived-view type with default options. It uses
		 * the thread's context class loader, so the schema resources must be visible from that
		 * loader as well.
		 */
		public static com.galtador.stif.netex.StopPlaceDerivedViewStructure newInstance() {
			return (com.galtador.stif.netex.StopPlaceDerivedViewStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StopPlaceDerivedViewStructure.type, null );
		}

		/**
		 * Same as the no-argument form, but the caller's options are passed through. A null value
		 * behaves like the no-argument form.
		 */
		public static com.galtador.stif.netex.StopPlaceDerivedViewStructure newInstance(XmlOptions options) {
			return (com.galtador.stif.netex.StopPlaceDerivedViewStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StopPlaceDerivedViewStructure.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.StopPlaceDerivedViewStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string against this type. Malformed or unacceptable content raises
			// XmlException and never returns null. The cast relies on the loader returning this
			// type.
			return (com.galtador.stif.netex.StopPlaceDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StopPlaceDerivedViewStructure.type, null );
		}

		/**
		 * Same as the string form, with the caller's options passed through unchanged.
		 */
		public static com.galtador.stif.netex.StopPlaceDerivedViewStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.StopPlaceDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StopPlaceDerivedViewStructure.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.StopPlaceDerivedViewStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file. Problems opening or reading it are IOException, and problems with
			// the XML content are XmlException.
			return (com.galtador.stif.netex.StopPlaceDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StopPlaceDerivedViewStructure.type, null );
		}

		public static com.galtador.stif.netex.StopPlaceDerivedViewStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the file form, with the caller's options passed through.
			return (com.galtador.stif.netex.StopPlaceDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StopPlaceDerivedViewStructure.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static com.galtador.stif.netex.StopPlaceDerivedViewStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL and reads it in full. Network or access failures surface as
			// IOException.
			return (com.galtador.stif.netex.StopPlaceDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StopPlaceDerivedViewStructure.type, null );
		}

		public static com.galtador.stif.netex.StopPlaceDerivedViewStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the URL form, with the caller's options passed through.
			return (com.galtador.stif.netex.StopPlaceDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StopPlaceDerivedViewStructure.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.galtador.stif.netex.StopPlaceDerivedViewStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The encoding of the byte stream is taken from the document or from options. Closing
			// the stream is left to the caller.
			return (com.galtador.stif.netex.StopPlaceDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StopPlaceDerivedViewStructure.type, null );
		}

		public static com.galtador.stif.netex.StopPlaceDerivedViewStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the InputStream form. Options may override the encoding or other parse
			// settings.
			return (com.galtador.stif.netex.StopPlaceDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StopPlaceDerivedViewStructure.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static com.galtador.stif.netex.StopPlaceDerivedViewStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters that are already decoded, so the encoding declaration is not used
			// for decoding. Closing the Reader is left to the caller.
			return (com.galtador.stif.netex.StopPlaceDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StopPlaceDerivedViewStructure.type, null );
		}

		public static com.galtador.stif.netex.StopPlaceDerivedViewStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the Reader form, with the caller's options passed through.
			return (com.galtador.stif.netex.StopPlaceDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StopPlaceDerivedViewStructure.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.galtador.stif.netex.StopPlaceDerivedViewStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Consumes events from the reader's current position. Those events cannot be read
			// again by other users of the reader.
			return (com.galtador.stif.netex.StopPlaceDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StopPlaceDerivedViewStructure.type, null );
		}

		public static com.galtador.stif.netex.StopPlaceDerivedViewStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the XMLStreamReader form, with the caller's options passed through.
			return (com.galtador.stif.netex.StopPlaceDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StopPlaceDerivedViewStructure.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static com.galtador.stif.netex.StopPlaceDerivedViewStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Copies the DOM node's content into a new instance. Later changes to the node are not
			// seen by the result.
			return (com.galtador.stif.netex.StopPlaceDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StopPlaceDerivedViewStructure.type, null );
		}

		public static com.galtador.stif.netex.StopPlaceDerivedViewStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the Node form, with the caller's options passed through.
			return (com.galtador.stif.netex.StopPlaceDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StopPlaceDerivedViewStructure.type, options );
		}

		public static com.galtador.stif.netex.StopPlaceDerivedViewStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the older XMLInputStream API, which reports its own stream exception
			// type.
			return (com.galtador.stif.netex.StopPlaceDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StopPlaceDerivedViewStructure.type, null );
		}

		public static com.galtador.stif.netex.StopPlaceDerivedViewStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the XMLInputStream form, with the caller's options passed through.
			return (com.galtador.stif.netex.StopPlaceDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StopPlaceDerivedViewStructure.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are checked against this type as they are read. No
			// instance is built, and errors surface while reading.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StopPlaceDerivedViewStructure.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the validating form above, with the caller's options passed through.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StopPlaceDerivedViewStructure.type, options );
		}

		/**
		 * A private constructor, so Factory cannot be instantiated and is used only through its
		 * static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
