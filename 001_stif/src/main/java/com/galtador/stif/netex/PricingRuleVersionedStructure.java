package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface PricingRuleVersionedStructure extends DataManagedObjectStructure {

	/**
	 * The schema type is resolved once, when the interface is first loaded, from the compiled type
	 * system bundled next to this class, so it must be on the same class loader. If the type
	 * system or handle cannot be found, loading this interface fails and every factory method
	 * becomes unusable.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(PricingRuleVersionedStructure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
					.resolveHandle("pricingruleversionedstructureaeeatype");

	/**
	 * Gets the "Name" element.
	 */
	MultilingualString getName();

	/**
	 * Tests whether the "Name" element is set.
	 */
	boolean isSetName();

	/**
	 * Sets the "Name" element.
	 */
	void setName(MultilingualString name);

	/**
	 * Appends and returns a new empty "Name" element.
	 */
	MultilingualString addNewName();

	/**
	 * Unsets the "Name" element.
	 */
	void unsetName();

	/**
	 * Gets the "Description" element.
	 */
	MultilingualString getDescription();

	/**
	 * Tests whether the "Description" element is set.
	 */
	boolean isSetDescription();

	/**
	 * Sets the "Description" element.
	 */
	void setDescription(MultilingualString description);

	/**
	 * Appends and returns a new empty "Description" element.
	 */
	MultilingualString addNewDescription();

	/**
	 * Unsets the "Description" element.
	 */
	void unsetDescription();

	/**
	 * Gets the value of the "methodName" attribute.
	 */
	java.lang.String getMethodName();

	/**
	 * Gets (as xml) the "methodName" attribute.
	 */
	XmlNCName xgetMethodName();

	/**
	 * Tests whether the "methodName" attribute is set.
	 */
	boolean isSetMethodName();

	/**
	 * Sets the value of the "methodName" attribute.
	 */
	void setMethodName(java.lang.String methodName);

	/**
	 * Sets (as xml) the "methodName" attribute.
	 */
	void xsetMethodName(XmlNCName methodName);

	/**
	 * Unsets the "methodName" attribute.
	 */
	void unsetMethodName();

	/**
	 * Gets the value of the "factor" attribute.
	 */
	java.math.BigDecimal getFactor();

	/**
	 * Gets (as xml) the "factor" attribute.
	 */
	XmlDecimal xgetFactor();

	/**
	 * Tests whether the "factor" attribute is set.
	 */
	boolean isSetFactor();

	/**
	 * Sets the value of the "factor" attribute.
	 */
	void setFactor(java.math.BigDecimal factor);

	/**
	 * Sets (as xml) the "factor" attribute.
	 */
	void xsetFactor(XmlDecimal factor);

	/**
	 * Unsets the "factor" attribute.
	 */
	void unsetFactor();

	/**
	 * Gets the value of the "url" attribute.
	 */
	java.lang.String getUrl();

	/**
	 * Gets (as xml) the "url" attribute.
	 */
	XmlAnyURI xgetUrl();

	/**
	 * Tests whether the "url" attribute is set.
	 */
	boolean isSetUrl();

	/**
	 * Sets the value of the "url" attribute.
	 */
	void setUrl(java.lang.String url);

	/**
	 * Sets (as xml) the "url" attribute.
	 */
	void xsetUrl(XmlAnyURI url);

	/**
	 * Unsets the "url" attribute.
	 */
	void unsetUrl();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty, unattached instance through the context type loader of the current
		 * thread, so the result depends on which class loader that thread carries.
		 */
		public static PricingRuleVersionedStructure newInstance() {
			return (PricingRuleVersionedStructure) XmlBeans.getContextTypeLoader()
					.newInstance(PricingRuleVersionedStructure.type, null);
		}

		/**
		 * Same as the no-argument form, but the options are passed through to the loader; null
		 * behaves like the no-argument form.
		 */
		public static PricingRuleVersionedStructure newInstance(XmlOptions options) {
			return (PricingRuleVersionedStructure) XmlBeans.getContextTypeLoader()
					.newInstance(PricingRuleVersionedStructure.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static PricingRuleVersionedStructure parse(String xmlAsString) throws XmlException {
			// Parses the whole string against this schema type and casts the result; a document
			// whose root does not match this type makes the loader throw XmlException rather than
			// return a wrong object.
			return (PricingRuleVersionedStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PricingRuleVersionedStructure.type, null);
		}

		public static PricingRuleVersionedStructure parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PricingRuleVersionedStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PricingRuleVersionedStructure.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static PricingRuleVersionedStructure parse(File file) throws XmlException, IOException {
			// The file is opened and read by the loader; I/O failures surface as IOException and
			// malformed or mismatched XML as XmlException.
			return (PricingRuleVersionedStructure) XmlBeans.getContextTypeLoader().parse(file,
					PricingRuleVersionedStructure.type, null);
		}

		public static PricingRuleVersionedStructure parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PricingRuleVersionedStructure) XmlBeans.getContextTypeLoader().parse(file,
					PricingRuleVersionedStructure.type, options);
		}

		/**
		 * The URL is fetched by the loader itself, so network errors arrive as IOException.
		 */
		public static PricingRuleVersionedStructure parse(URL u) throws XmlException, IOException {
			return (PricingRuleVersionedStructure) XmlBeans.getContextTypeLoader().parse(u,
					PricingRuleVersionedStructure.type, null);
		}

		public static PricingRuleVersionedStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (PricingRuleVersionedStructure) XmlBeans.getContextTypeLoader().parse(u,
					PricingRuleVersionedStructure.type, options);
		}

		/**
		 * The stream is read by the loader but not owned by it here; the caller still decides when
		 * to close it.
		 */
		public static PricingRuleVersionedStructure parse(InputStream is) throws XmlException, IOException {
			return (PricingRuleVersionedStructure) XmlBeans.getContextTypeLoader().parse(is,
					PricingRuleVersionedStructure.type, null);
		}

		public static PricingRuleVersionedStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (PricingRuleVersionedStructure) XmlBeans.getContextTypeLoader().parse(is,
					PricingRuleVersionedStructure.type, options);
		}

		/**
		 * Character decoding is already done by the Reader, so any encoding declared inside the
		 * XML is not what decides how the text is read.
		 */
		public static PricingRuleVersionedStructure parse(Reader r) throws XmlException, IOException {
			return (PricingRuleVersionedStructure) XmlBeans.getContextTypeLoader().parse(r,
					PricingRuleVersionedStructure.type, null);
		}

		public static PricingRuleVersionedStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (PricingRuleVersionedStructure) XmlBeans.getContextTypeLoader().parse(r,
					PricingRuleVersionedStructure.type, options);
		}

		/**
		 * Reads from the current position of the StAX reader, so the caller must place it on the
		 * element to parse.
		 */
		public static PricingRuleVersionedStructure parse(XMLStreamReader sr) throws XmlException {
			return (PricingRuleVersionedStructure) XmlBeans.getContextTypeLoader().parse(sr,
					PricingRuleVersionedStructure.type, null);
		}

		public static PricingRuleVersionedStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PricingRuleVersionedStructure) XmlBeans.getContextTypeLoader().parse(sr,
					PricingRuleVersionedStructure.type, options);
		}

		/**
		 * Builds an instance from an existing DOM node; the node is expected to match this schema
		 * type.
		 */
		public static PricingRuleVersionedStructure parse(Node node) throws XmlException {
			return (PricingRuleVersionedStructure) XmlBeans.getContextTypeLoader().parse(node,
					PricingRuleVersionedStructure.type, null);
		}

		public static PricingRuleVersionedStructure parse(Node node, XmlOptions options) throws XmlException {
			return (PricingRuleVersionedStructure) XmlBeans.getContextTypeLoader().parse(node,
					PricingRuleVersionedStructure.type, options);
		}

		/**
		 * Uses the older XMLInputStream API from XmlBeans, which also declares its own
		 * XMLStreamException.
		 */
		public static PricingRuleVersionedStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PricingRuleVersionedStructure) XmlBeans.getContextTypeLoader().parse(xis,
					PricingRuleVersionedStructure.type, null);
		}

		public static PricingRuleVersionedStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (PricingRuleVersionedStructure) XmlBeans.getContextTypeLoader().parse(xis,
					PricingRuleVersionedStructure.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this schema type while they are
		 * read, instead of checking a finished object afterwards.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PricingRuleVersionedStructure.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PricingRuleVersionedStructure.type, options);
		}

		/**
		 * A private constructor keeps this holder of static methods from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
