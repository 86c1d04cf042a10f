package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * This is a complex type.
 */
public interface SiteElementVersionStructure extends AddressablePlaceVersionStructure {
	/**
	 * Binds this interface to its compiled schema type. The type system is looked up through this
	 * interface's own class loader, so the schema metadata must be on the same class path as the
	 * class. The handle string must match an entry in that type system exactly; renaming either
	 * side breaks the link for every factory method below.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SiteElementVersionStructure.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("siteelementversionstructure85b6type");

	/**
	 * Gets the "AccessibilityAssessment" element
	 */
	com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment getAccessibilityAssessment();

	/**
	 * True if has "AccessibilityAssessment" element
	 */
	boolean isSetAccessibilityAssessment();

	/**
	 * Sets the "AccessibilityAssessment" element
	 */
	void setAccessibilityAssessment(com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment accessibilityAssessment);

	/**
	 * Appends and returns a new empty "AccessibilityAssessment" element
	 */
	com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment addNewAccessibilityAssessment();

	/**
	 * Unsets the "AccessibilityAssessment" element
	 */
	void unsetAccessibilityAssessment();

	/**
	 * Gets the "accessModes" attribute
	 */
	java.util.List getAccessModes();

	/**
	 * Gets (as xml) the "accessModes" attribute
	 */
	com.galtador.stif.netex.AccessModeListOfEnumerations xgetAccessModes();

	/**
	 * True if has "accessModes" attribute
	 */
	boolean isSetAccessModes();

	/**
	 * Sets the "accessModes" attribute
	 */
	void setAccessModes(java.util.List accessModes);

	/**
	 * Sets (as xml) the "accessModes" attribute
	 */
	void xsetAccessModes(com.galtador.stif.netex.AccessModeListOfEnumerations accessModes);

	/**
	 * Unsets the "accessModes" attribute
	 */
	void unsetAccessModes();

	/**
	 * Gets the "NameSuffix" element
	 */
	com.galtador.stif.netex.MultilingualString getNameSuffix();

	/**
	 * True if has "NameSuffix" element
	 */
	boolean isSetNameSuffix();

	/**
	 * Sets the "NameSuffix" element
	 */
	void setNameSuffix(com.galtador.stif.netex.MultilingualString nameSuffix);

	/**
	 * Appends and returns a new empty "NameSuffix" element
	 */
	com.galtador.stif.netex.MultilingualString addNewNameSuffix();

	/**
	 * Unsets the "NameSuffix" element
	 */
	void unsetNameSuffix();

	/**
	 * Gets the "AlternativeNames" element
	 */
	com.galtador.stif.netex.AlternativeNamesRelStructure getAlternativeNames();

	/**
	 * True if has "AlternativeNames" element
	 */
	boolean isSetAlternativeNames();

	/**
	 * Sets the "AlternativeNames" element
	 */
	void setAlternativeNames(com.galtador.stif.netex.AlternativeNamesRelStructure alternativeNames);

	/**
	 * Appends and returns a new empty "AlternativeNames" element
	 */
	com.galtador.stif.netex.AlternativeNamesRelStructure addNewAlternativeNames();

	/**
	 * Unsets the "AlternativeNames" element
	 */
	void unsetAlternativeNames();

	/**
	 * Gets the "CrossRoad" element
	 */
	com.galtador.stif.netex.MultilingualString getCrossRoad();

	/**
	 * True if has "CrossRoad" element
	 */
	boolean isSetCrossRoad();

	/**
	 * Sets the "CrossRoad" element
	 */
	void setCrossRoad(com.galtador.stif.netex.MultilingualString crossRoad);

	/**
	 * Appends and returns a new empty "CrossRoad" element
	 */
	com.galtador.stif.netex.MultilingualString addNewCrossRoad();

	/**
	 * Unsets the "CrossRoad" element
	 */
	void unsetCrossRoad();

	/**
	 * Gets the "Landmark" element
	 */
	com.galtador.stif.netex.MultilingualString getLandmark();

	/**
	 * True if has "Landmark" element
	 */
	boolean isSetLandmark();

	/**
	 * Sets the "Landmark" element
	 */
	void setLandmark(com.galtador.stif.netex.MultilingualString landmark);

	/**
	 * Appends and returns a new empty "Landmark" element
	 */
	com.galtador.stif.netex.MultilingualString addNewLandmark();

	/**
	 * Unsets the "Landmark" element
	 */
	void unsetLandmark();

	/**
	 * Gets the "PublicUse" element
	 */
	com.galtador.stif.netex.PublicUseEnumeration.Enum getPublicUse();

	/**
	 * Gets (as xml) the "PublicUse" element
	 */
	com.galtador.stif.netex.PublicUseEnumeration xgetPublicUse();

	/**
	 * True if has "PublicUse" element
	 */
	boolean isSetPublicUse();

	/**
	 * Sets the "PublicUse" element
	 */
	void setPublicUse(com.galtador.stif.netex.PublicUseEnumeration.Enum publicUse);

	/**
	 * Sets (as xml) the "PublicUse" element
	 */
	void xsetPublicUse(com.galtador.stif.netex.PublicUseEnumeration publicUse);

	/**
	 * Unsets the "PublicUse" element
	 */
	void unsetPublicUse();

	/**
	 * Gets the "Covered" element
	 */
	com.galtador.stif.netex.CoveredEnumeration.Enum getCovered();

	/**
	 * Gets (as xml) the "Covered" element
	 */
	com.galtador.stif.netex.CoveredEnumeration xgetCovered();

	/**
	 * True if has "Covered" element
	 */
	boolean isSetCovered();

	/**
	 * Sets the "Covered" element
	 */
	void setCovered(com.galtador.stif.netex.CoveredEnumeration.Enum covered);

	/**
	 * Sets (as xml) the "Covered" element
	 */
	void xsetCovered(com.galtador.stif.netex.CoveredEnumeration covered);

	/**
	 * Unsets the "Covered" element
	 */
	void unsetCovered();

	/**
	 * Gets the "Gated" element
	 */
	com.galtador.stif.netex.GatedEnumeration.Enum getGated();

	/**
	 * Gets (as xml) the "Gated" element
	 */
	com.galtador.stif.netex.GatedEnumeration xgetGated();

	/**
	 * True if has "Gated" element
	 */
	boolean isSetGated();

	/**
	 * Sets the "Gated" element
	 */
	void setGated(com.galtador.stif.netex.GatedEnumeration.Enum gated);

	/**
	 * Sets (as xml) the "Gated" element
	 */
	void xsetGated(com.galtador.stif.netex.GatedEnumeration gated);

	/**
	 * Unsets the "Gated" element
	 */
	void unsetGated();

	/**
	 * Gets the "Lighting" element
	 */
	com.galtador.stif.netex.LightingEnumeration.Enum getLighting();

	/**
	 * Gets (as xml) the "Lighting" element
	 */
	com.galtador.stif.netex.LightingEnumeration xgetLighting();

	/**
	 * True if has "Lighting" element
	 */
	boolean isSetLighting();

	/**
	 * Sets the "Lighting" element
	 */
	void setLighting(com.galtador.stif.netex.LightingEnumeration.Enum lighting);

	/**
	 * Sets (as xml) the "Lighting" element
	 */
	void xsetLighting(com.galtador.stif.netex.LightingEnumeration lighting);

	/**
	 * Unsets the "Lighting" element
	 */
	void unsetLighting();

	/**
	 * Gets the "AllAreasWheelchairAccessible" element
	 */
	boolean getAllAreasWheelchairAccessible();

	/**
	 * Gets (as xml) the "AllAreasWheelchairAccessible" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetAllAreasWheelchairAccessible();

	/**
	 * True if has "AllAreasWheelchairAccessible" element
	 */
	boolean isSetAllAreasWheelchairAccessible();

	/**
	 * Sets the "AllAreasWheelchairAccessible" element
	 */
	void setAllAreasWheelchairAccessible(boolean allAreasWheelchairAccessible);

	/**
	 * Sets (as xml) the "AllAreasWheelchairAccessible" element
	 */
	void xsetAllAreasWheelchairAccessible(org.apache.xmlbeans.XmlBoolean allAreasWheelchairAccessible);

	/**
	 * Unsets the "AllAreasWheelchairAccessible" element
	 */
	void unsetAllAreasWheelchairAccessible();

	/**
	 * Gets the "PersonCapacity" element
	 */
	java.math.BigInteger getPersonCapacity();

	/**
	 * Gets (as xml) the "PersonCapacity" element
	 */
	org.apache.xmlbeans.XmlNonNegativeInteger xgetPersonCapacity();

	/**
	 * True if has "PersonCapacity" element
	 */
	boolean isSetPersonCapacity();

	/**
	 * Sets the "PersonCapacity" element
	 */
	void setPersonCapacity(java.math.BigInteger personCapacity);

	/**
	 * Sets (as xml) the "PersonCapacity" element
	 */
	void xsetPersonCapacity(org.apache.xmlbeans.XmlNonNegativeInteger personCapacity);

	/**
	 * Unsets the "PersonCapacity" element
	 */
	void unsetPersonCapacity();

	/**
	 * Gets the "facilities" element
	 */
	com.galtador.stif.netex.SiteFacilitySetsRelStructure getFacilities();

	/**
	 * True if has "facilities" element
	 */
	boolean isSetFacilities();

	/**
	 * Sets the "facilities" element
	 */
	void setFacilities(com.galtador.stif.netex.SiteFacilitySetsRelStructure facilities);

	/**
	 * Appends and returns a new empty "facilities" element
	 */
	com.galtador.stif.netex.SiteFacilitySetsRelStructure addNewFacilities();

	/**
	 * Unsets the "facilities" element
	 */
	void unsetFacilities();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static com.galtador.stif.netex.SiteElementVersionStructure newInstance() {
			// The loader comes from the thread context class loader, not from the loader used for
			// "type" above. In containers where the two differ, the schema type must still be
			// reachable from the context loader. Passing null options means library defaults
			// apply.
			return (com.galtador.stif.netex.SiteElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control creation, for example the
		 * document type or character encoding. A null here behaves like the no-argument overload.
		 */
		public static com.galtador.stif.netex.SiteElementVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.SiteElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.SiteElementVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string and expects content of this type. Malformed XML surfaces as
			// XmlException. The cast assumes the loader hands back an instance that implements
			// this interface, so callers receive the typed view without casting themselves.
			return (com.galtador.stif.netex.SiteElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Options here can change parsing behaviour, such as substituting the document element
		 * type or enabling line numbers. Validation is not implied by parsing; call validate() on
		 * the result when schema conformance matters.
		 */
		public static com.galtador.stif.netex.SiteElementVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.SiteElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.SiteElementVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file in full. I/O failures are reported separately from XML errors, so
			// callers can tell a missing or unreadable file from bad content.
			return (com.galtador.stif.netex.SiteElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * As the file overload above, with caller-supplied options; null options fall back to
		 * defaults.
		 */
		public static com.galtador.stif.netex.SiteElementVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.SiteElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static com.galtador.stif.netex.SiteElementVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the resource at the URL. Network or access failures appear as
			// IOException, and content errors appear as XmlException.
			return (com.galtador.stif.netex.SiteElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.galtador.stif.netex.SiteElementVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL variant with options; options such as character encoding apply to how the
			// fetched bytes are decoded.
			return (com.galtador.stif.netex.SiteElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static com.galtador.stif.netex.SiteElementVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read but not closed here. Ownership stays with the caller, who must
			// close it, including when parsing throws.
			return (com.galtador.stif.netex.SiteElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.galtador.stif.netex.SiteElementVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Stream variant with options. Without an explicit encoding option, the encoding is
			// detected from the XML declaration or byte order mark.
			return (com.galtador.stif.netex.SiteElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static com.galtador.stif.netex.SiteElementVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader already supplies characters, so any encoding in the XML declaration does
			// not change decoding. Closing the reader remains the caller's job.
			return (com.galtador.stif.netex.SiteElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.galtador.stif.netex.SiteElementVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader variant with options; the same ownership rule applies, and the reader is left
			// open.
			return (com.galtador.stif.netex.SiteElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static com.galtador.stif.netex.SiteElementVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Consumes events from the StAX reader's current position. The reader must be
			// positioned at the start of the document or element; events that were already
			// consumed are not seen.
			return (com.galtador.stif.netex.SiteElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.galtador.stif.netex.SiteElementVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX variant with options; the reader is advanced past what was parsed and is not
			// closed here.
			return (com.galtador.stif.netex.SiteElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.galtador.stif.netex.SiteElementVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the typed view from an existing DOM node, which can be a document or an
			// element. The node is read, not modified.
			return (com.galtador.stif.netex.SiteElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.galtador.stif.netex.SiteElementVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM variant with options, for example to override the expected document type.
			return (com.galtador.stif.netex.SiteElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static com.galtador.stif.netex.SiteElementVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload accepts the library's own legacy stream type rather than StAX. It
			// declares XMLStreamException in addition to XmlException because reading the stream
			// itself can fail.
			return (com.galtador.stif.netex.SiteElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.galtador.stif.netex.SiteElementVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Legacy stream variant with options; stream errors and XML errors are still reported
			// through separate exception types.
			return (com.galtador.stif.netex.SiteElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not parse into an object. It returns a wrapping stream that checks events
			// against this type as they are read, so errors show up while the caller consumes the
			// stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with options; options can, for example, collect errors instead of
			// throwing on the first one.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps this class a static-only holder of entry points; it is
		 * never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
