package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * This is a complex type.
 */
public interface SiteEntranceVersionStructure extends SiteComponentVersionStructure {
	/**
	 * Resolves this interface's schema type from the shared type system through its own class
	 * loader. The handle must correspond to an entry compiled into that type system, because every
	 * factory method below creates and parses against this value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SiteEntranceVersionStructure.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("siteentranceversionstructure61dctype");

	/**
	 * Gets the "PublicCode" element
	 */
	java.lang.String getPublicCode();

	/**
	 * Gets (as xml) the "PublicCode" element
	 */
	org.apache.xmlbeans.XmlNormalizedString xgetPublicCode();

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
	void xsetPublicCode(org.apache.xmlbeans.XmlNormalizedString publicCode);

	/**
	 * Unsets the "PublicCode" element
	 */
	void unsetPublicCode();

	/**
	 * Gets the "Label" element
	 */
	com.galtador.stif.netex.MultilingualString getLabel();

	/**
	 * True if has "Label" element
	 */
	boolean isSetLabel();

	/**
	 * Sets the "Label" element
	 */
	void setLabel(com.galtador.stif.netex.MultilingualString label);

	/**
	 * Appends and returns a new empty "Label" element
	 */
	com.galtador.stif.netex.MultilingualString addNewLabel();

	/**
	 * Unsets the "Label" element
	 */
	void unsetLabel();

	/**
	 * Gets the "EntranceType" element
	 */
	com.galtador.stif.netex.EntranceEnumeration.Enum getEntranceType();

	/**
	 * Gets (as xml) the "EntranceType" element
	 */
	com.galtador.stif.netex.EntranceEnumeration xgetEntranceType();

	/**
	 * True if has "EntranceType" element
	 */
	boolean isSetEntranceType();

	/**
	 * Sets the "EntranceType" element
	 */
	void setEntranceType(com.galtador.stif.netex.EntranceEnumeration.Enum entranceType);

	/**
	 * Sets (as xml) the "EntranceType" element
	 */
	void xsetEntranceType(com.galtador.stif.netex.EntranceEnumeration entranceType);

	/**
	 * Unsets the "EntranceType" element
	 */
	void unsetEntranceType();

	/**
	 * Gets the "IsExternal" element
	 */
	boolean getIsExternal();

	/**
	 * Gets (as xml) the "IsExternal" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsExternal();

	/**
	 * True if has "IsExternal" element
	 */
	boolean isSetIsExternal();

	/**
	 * Sets the "IsExternal" element
	 */
	void setIsExternal(boolean isExternal);

	/**
	 * Sets (as xml) the "IsExternal" element
	 */
	void xsetIsExternal(org.apache.xmlbeans.XmlBoolean isExternal);

	/**
	 * Unsets the "IsExternal" element
	 */
	void unsetIsExternal();

	/**
	 * Gets the "IsEntry" element
	 */
	boolean getIsEntry();

	/**
	 * Gets (as xml) the "IsEntry" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsEntry();

	/**
	 * True if has "IsEntry" element
	 */
	boolean isSetIsEntry();

	/**
	 * Sets the "IsEntry" element
	 */
	void setIsEntry(boolean isEntry);

	/**
	 * Sets (as xml) the "IsEntry" element
	 */
	void xsetIsEntry(org.apache.xmlbeans.XmlBoolean isEntry);

	/**
	 * Unsets the "IsEntry" element
	 */
	void unsetIsEntry();

	/**
	 * Gets the "IsExit" element
	 */
	boolean getIsExit();

	/**
	 * Gets (as xml) the "IsExit" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsExit();

	/**
	 * True if has "IsExit" element
	 */
	boolean isSetIsExit();

	/**
	 * Sets the "IsExit" element
	 */
	void setIsExit(boolean isExit);

	/**
	 * Sets (as xml) the "IsExit" element
	 */
	void xsetIsExit(org.apache.xmlbeans.XmlBoolean isExit);

	/**
	 * Unsets the "IsExit" element
	 */
	void unsetIsExit();

	/**
	 * Gets the "Width" element
	 */
	java.math.BigDecimal getWidth();

	/**
	 * Gets (as xml) the "Width" element
	 */
	com.galtador.stif.netex.LengthType xgetWidth();

	/**
	 * True if has "Width" element
	 */
	boolean isSetWidth();

	/**
	 * Sets the "Width" element
	 */
	void setWidth(java.math.BigDecimal width);

	/**
	 * Sets (as xml) the "Width" element
	 */
	void xsetWidth(com.galtador.stif.netex.LengthType width);

	/**
	 * Unsets the "Width" element
	 */
	void unsetWidth();

	/**
	 * Gets the "Height" element
	 */
	java.math.BigDecimal getHeight();

	/**
	 * Gets (as xml) the "Height" element
	 */
	com.galtador.stif.netex.LengthType xgetHeight();

	/**
	 * True if has "Height" element
	 */
	boolean isSetHeight();

	/**
	 * Sets the "Height" element
	 */
	void setHeight(java.math.BigDecimal height);

	/**
	 * Sets (as xml) the "Height" element
	 */
	void xsetHeight(com.galtador.stif.netex.LengthType height);

	/**
	 * Unsets the "Height" element
	 */
	void unsetHeight();

	/**
	 * Gets the "DroppedKerbOutside" element
	 */
	boolean getDroppedKerbOutside();

	/**
	 * Gets (as xml) the "DroppedKerbOutside" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetDroppedKerbOutside();

	/**
	 * True if has "DroppedKerbOutside" element
	 */
	boolean isSetDroppedKerbOutside();

	/**
	 * Sets the "DroppedKerbOutside" element
	 */
	void setDroppedKerbOutside(boolean droppedKerbOutside);

	/**
	 * Sets (as xml) the "DroppedKerbOutside" element
	 */
	void xsetDroppedKerbOutside(org.apache.xmlbeans.XmlBoolean droppedKerbOutside);

	/**
	 * Unsets the "DroppedKerbOutside" element
	 */
	void unsetDroppedKerbOutside();

	/**
	 * Gets the "DropOffPointClose" element
	 */
	boolean getDropOffPointClose();

	/**
	 * Gets (as xml) the "DropOffPointClose" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetDropOffPointClose();

	/**
	 * True if has "DropOffPointClose" element
	 */
	boolean isSetDropOffPointClose();

	/**
	 * Sets the "DropOffPointClose" element
	 */
	void setDropOffPointClose(boolean dropOffPointClose);

	/**
	 * Sets (as xml) the "DropOffPointClose" element
	 */
	void xsetDropOffPointClose(org.apache.xmlbeans.XmlBoolean dropOffPointClose);

	/**
	 * Unsets the "DropOffPointClose" element
	 */
	void unsetDropOffPointClose();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static com.galtador.stif.netex.SiteEntranceVersionStructure newInstance() {
			// The creation loader is the thread context class loader, which may differ from the
			// loader that resolved "type". The schema metadata must therefore be visible to both.
			// Null options select the defaults.
			return (com.galtador.stif.netex.SiteEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static com.galtador.stif.netex.SiteEntranceVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
			// The caller's options govern creation; passing null is equivalent to the no-argument
			// overload.
			return (com.galtador.stif.netex.SiteEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.SiteEntranceVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the full string and returns it typed as an entrance structure. Malformed
			// input raises XmlException. Schema validity is not checked unless validate() is
			// called on the result.
			return (com.galtador.stif.netex.SiteEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.galtador.stif.netex.SiteEntranceVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// String variant with options, such as a document type substitution or line-number
			// tracking.
			return (com.galtador.stif.netex.SiteEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.SiteEntranceVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file. An unreadable file raises IOException, kept distinct from
			// XmlException for bad content.
			return (com.galtador.stif.netex.SiteEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.galtador.stif.netex.SiteEntranceVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File variant with options; null options behave like the overload above.
			return (com.galtador.stif.netex.SiteEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static com.galtador.stif.netex.SiteEntranceVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL content before parsing. Both access failures and content errors
			// propagate to the caller.
			return (com.galtador.stif.netex.SiteEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.galtador.stif.netex.SiteEntranceVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL variant with options, which also influence how the fetched bytes are decoded.
			return (com.galtador.stif.netex.SiteEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static com.galtador.stif.netex.SiteEntranceVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The input stream is not closed here. The caller owns it and must close it even if
			// parsing fails.
			return (com.galtador.stif.netex.SiteEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.galtador.stif.netex.SiteEntranceVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Stream variant with options. If no encoding is given, it is taken from the XML
			// declaration or byte order mark.
			return (com.galtador.stif.netex.SiteEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static com.galtador.stif.netex.SiteEntranceVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters come from the Reader as is, so a declared encoding has no effect on
			// decoding. The caller still closes the reader.
			return (com.galtador.stif.netex.SiteEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.galtador.stif.netex.SiteEntranceVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader variant with options; the reader stays open afterwards.
			return (com.galtador.stif.netex.SiteEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static com.galtador.stif.netex.SiteEntranceVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Starts from the StAX reader's current event. Earlier events are not revisited, so
			// the reader must be positioned before the content to parse.
			return (com.galtador.stif.netex.SiteEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.galtador.stif.netex.SiteEntranceVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX variant with options; the reader is left advanced and open.
			return (com.galtador.stif.netex.SiteEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.galtador.stif.netex.SiteEntranceVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Wraps the content of an existing DOM document or element node; the node itself is
			// only read.
			return (com.galtador.stif.netex.SiteEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.galtador.stif.netex.SiteEntranceVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM variant with options.
			return (com.galtador.stif.netex.SiteEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static com.galtador.stif.netex.SiteEntranceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the library's legacy stream type. Reading that stream can fail on its own,
			// hence the extra XMLStreamException.
			return (com.galtador.stif.netex.SiteEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.galtador.stif.netex.SiteEntranceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Legacy stream variant with options; the two exception types remain separate.
			return (com.galtador.stif.netex.SiteEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates events against the entrance type while the caller
			// reads them. No object is built, and errors arise during consumption.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with options, for example an error listener to gather problems.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps the factory uninstantiable; only its static methods are
		 * used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
