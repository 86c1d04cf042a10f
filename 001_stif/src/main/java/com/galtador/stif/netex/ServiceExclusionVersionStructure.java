package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ServiceExclusion_VersionStructure.
 *
 * This is a complex type.
 */
public interface ServiceExclusionVersionStructure extends
		AssignmentVersionStructure2 {
	/**
	 * Resolved once from the shared type system through this interface's own loader. Failure here
	 * makes the interface unusable.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ServiceExclusionVersionStructure.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("serviceexclusionversionstructure6b60type");

	/**
	 * Gets the "ExcludingJourneyPatternRef" element
	 */
	JourneyPatternRefStructure getExcludingJourneyPatternRef();

	/**
	 * Returns true if "ExcludingJourneyPatternRef" element exists, false
	 * otherwise.
	 */
	boolean isSetExcludingJourneyPatternRef();

	/**
	 * Sets the "ExcludingJourneyPatternRef" element
	 */
	void setExcludingJourneyPatternRef(JourneyPatternRefStructure excludingJourneyPatternRef);

	/**
	 * Appends and returns a new empty "ExcludingJourneyPatternRef" element
	 */
	JourneyPatternRefStructure addNewExcludingJourneyPatternRef();

	/**
	 * Unsets the "ExcludingJourneyPatternRef" element
	 */
	void unsetExcludingJourneyPatternRef();

	/**
	 * Gets the "StartPointRef" element
	 */
	ScheduledStopPointRefStructure getStartPointRef();

	/**
	 * Returns true if "StartPointRef" element exists, false otherwise.
	 */
	boolean isSetStartPointRef();

	/**
	 * Sets the "StartPointRef" element
	 */
	void setStartPointRef(ScheduledStopPointRefStructure startPointRef);

	/**
	 * Appends and returns a new empty "StartPointRef" element
	 */
	ScheduledStopPointRefStructure addNewStartPointRef();

	/**
	 * Unsets the "StartPointRef" element
	 */
	void unsetStartPointRef();

	/**
	 * Gets the "EndPointRef" element
	 */
	ScheduledStopPointRefStructure getEndPointRef();

	/**
	 * Returns true if "EndPointRef" element exists, false otherwise.
	 */
	boolean isSetEndPointRef();

	/**
	 * Sets the "EndPointRef" element
	 */
	void setEndPointRef(ScheduledStopPointRefStructure endPointRef);

	/**
	 * Appends and returns a new empty "EndPointRef" element
	 */
	ScheduledStopPointRefStructure addNewEndPointRef();

	/**
	 * Unsets the "EndPointRef" element
	 */
	void unsetEndPointRef();

	/**
	 * Gets the "ExcludedJourneyPatternRefs" element
	 */
	JourneyPatternRefsRelStructure getExcludedJourneyPatternRefs();

	/**
	 * Returns true if "ExcludedJourneyPatternRefs" element exists, false
	 * otherwise.
	 */
	boolean isSetExcludedJourneyPatternRefs();

	/**
	 * Sets the "ExcludedJourneyPatternRefs" element
	 */
	void setExcludedJourneyPatternRefs(JourneyPatternRefsRelStructure excludedJourneyPatternRefs);

	/**
	 * Appends and returns a new empty "ExcludedJourneyPatternRefs" element
	 */
	JourneyPatternRefsRelStructure addNewExcludedJourneyPatternRefs();

	/**
	 * Unsets the "ExcludedJourneyPatternRefs" element
	 */
	void unsetExcludedJourneyPatternRefs();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * The new instance has none of the four optional elements set. Each isSet method returns
		 * false until the matching set or addNew call is made.
		 */
		public static com.galtador.stif.netex.ServiceExclusionVersionStructure newInstance() {
			// The cast holds because the instance is created from this interface's type. The
			// thread context loader is used for lookup.
			return (com.galtador.stif.netex.ServiceExclusionVersionStructure) XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.ServiceExclusionVersionStructure.type, null);
		}

		/**
		 * Options variant. Passing null matches the no-argument form.
		 */
		public static com.galtador.stif.netex.ServiceExclusionVersionStructure newInstance(
				final XmlOptions options) {
			// Options are handed unchanged to the loader.
			return (com.galtador.stif.netex.ServiceExclusionVersionStructure) XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.ServiceExclusionVersionStructure.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.ServiceExclusionVersionStructure parse(
				final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses text as this version structure. Any optional references missing from the text
			// stay unset rather than empty.
			return (com.galtador.stif.netex.ServiceExclusionVersionStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.ServiceExclusionVersionStructure.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.ServiceExclusionVersionStructure parse(
				final java.lang.String xmlAsString, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options affect this parse only.
			return (com.galtador.stif.netex.ServiceExclusionVersionStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.ServiceExclusionVersionStructure.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.ServiceExclusionVersionStructure parse(
				final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file. Read failures surface as IOException and content failures as
			// XmlException.
			return (com.galtador.stif.netex.ServiceExclusionVersionStructure) XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.ServiceExclusionVersionStructure.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.ServiceExclusionVersionStructure parse(
				final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with caller options, passed through unchanged.
			return (com.galtador.stif.netex.ServiceExclusionVersionStructure) XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.ServiceExclusionVersionStructure.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.galtador.stif.netex.ServiceExclusionVersionStructure parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Content is fetched through the URL, so fetch errors surface as IOException.
			return (com.galtador.stif.netex.ServiceExclusionVersionStructure) XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.ServiceExclusionVersionStructure.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.galtador.stif.netex.ServiceExclusionVersionStructure parse(final java.net.URL u,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller options, passed through unchanged.
			return (com.galtador.stif.netex.ServiceExclusionVersionStructure) XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.ServiceExclusionVersionStructure.type, options);
		}

		/** @param is the input stream to read from */
		public static com.galtador.stif.netex.ServiceExclusionVersionStructure parse(
				final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the stream and must close it.
			return (com.galtador.stif.netex.ServiceExclusionVersionStructure) XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.ServiceExclusionVersionStructure.type, null);
		}

		/** @param is the input stream to read from */
		public static com.galtador.stif.netex.ServiceExclusionVersionStructure parse(
				final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream parse with caller options, passed through unchanged.
			return (com.galtador.stif.netex.ServiceExclusionVersionStructure) XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.ServiceExclusionVersionStructure.type, options);
		}

		/** @param r the reader to read from */
		public static com.galtador.stif.netex.ServiceExclusionVersionStructure parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader input is already decoded, so no charset detection applies.
			return (com.galtador.stif.netex.ServiceExclusionVersionStructure) XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.ServiceExclusionVersionStructure.type, null);
		}

		/** @param r the reader to read from */
		public static com.galtador.stif.netex.ServiceExclusionVersionStructure parse(final java.io.Reader r,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with caller options, passed through unchanged.
			return (com.galtador.stif.netex.ServiceExclusionVersionStructure) XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.ServiceExclusionVersionStructure.type, options);
		}

		/** @param sr the XMLStreamReader to read from (and leave open upon completion) */
		public static com.galtador.stif.netex.ServiceExclusionVersionStructure parse(
				final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parsing starts from the StAX reader's current position, and the reader is left open.
			return (com.galtador.stif.netex.ServiceExclusionVersionStructure) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.ServiceExclusionVersionStructure.type, null);
		}

		/** @param sr the XMLStreamReader to read from (and leave open upon completion) */
		public static com.galtador.stif.netex.ServiceExclusionVersionStructure parse(
				final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options. The reader is still left open.
			return (com.galtador.stif.netex.ServiceExclusionVersionStructure) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.ServiceExclusionVersionStructure.type, options);
		}

		/** @param node the Node to use as the root of a DOM tree to iterate when parsing */
		public static com.galtador.stif.netex.ServiceExclusionVersionStructure parse(
				final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the instance by walking the DOM tree rooted at the given node.
			return (com.galtador.stif.netex.ServiceExclusionVersionStructure) XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.ServiceExclusionVersionStructure.type, null);
		}

		/** @param node the Node to use as the root of a DOM tree to iterate when parsing */
		public static com.galtador.stif.netex.ServiceExclusionVersionStructure parse(
				final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options, passed through unchanged.
			return (com.galtador.stif.netex.ServiceExclusionVersionStructure) XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.ServiceExclusionVersionStructure.type, options);
		}

		/** @param xis the XMLInputStream to read from (and leave open upon completion) */
		public static com.galtador.stif.netex.ServiceExclusionVersionStructure parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XmlBeans stream variant, which can also throw XMLStreamException.
			return (com.galtador.stif.netex.ServiceExclusionVersionStructure) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.ServiceExclusionVersionStructure.type, null);
		}

		/** @param xis the XMLInputStream to read from (and leave open upon completion) */
		public static com.galtador.stif.netex.ServiceExclusionVersionStructure parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller options, passed through unchanged.
			return (com.galtador.stif.netex.ServiceExclusionVersionStructure) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.ServiceExclusionVersionStructure.type, options);
		}

		/**
		 * Returns a stream that validates against this type while reading, without building an
		 * object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.ServiceExclusionVersionStructure.type, null);
		}

		/**
		 * Validating wrapper with caller options, passed through unchanged.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.ServiceExclusionVersionStructure.type, options);
		}

		/**
		 * The private constructor prevents instantiation, so the factory is used only through its
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
