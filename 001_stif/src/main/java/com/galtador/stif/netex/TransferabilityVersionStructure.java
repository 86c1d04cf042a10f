/*
 * Declares a typed XML view of a schema complex type that extends UsageParameterVersionStructure
 * with three optional elements: the CanTransfer and HasTransferFee flags and the
 * MaximumNumberOfNamedTransferees count. Each element has a getter and setter on plain Java
 * values, an x-prefixed pair that works on the XmlBoolean or XmlInteger node instead, an isSet
 * test and an unset call that removes it. The nested Factory hands the shared SchemaType in type
 * to the context type loader, either to build an empty instance or to parse one from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every accessor inherited from UsageParameterVersionStructure also works on instances of this
 * type, so an object obtained from Factory carries those elements as well as the three declared
 * here.
 */
public interface TransferabilityVersionStructure extends UsageParameterVersionStructure
{
	/**
	 * Resolved once, when the interface is initialized, by loading the schema type system
	 * reachable through this class's class loader and looking the type up by its handle; each
	 * Factory method passes this value so the loader knows which type to build or read.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TransferabilityVersionStructure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("transferabilityversionstructurec2cctype");

	/**
	 * Gets the "CanTransfer" element
	 */
	boolean getCanTransfer();

	/**
	 * Gets (as xml) the "CanTransfer" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetCanTransfer();

	/**
	 * Needed because getCanTransfer returns a primitive boolean, which has no way to report that
	 * the element is missing; call this first whenever absence and false must be told apart.
	 */
	boolean isSetCanTransfer();

	/**
	 * Sets the "CanTransfer" element
	 */
	void setCanTransfer(boolean canTransfer);

	/**
	 * Sets (as xml) the "CanTransfer" element
	 */
	void xsetCanTransfer(org.apache.xmlbeans.XmlBoolean canTransfer);

	/**
	 * Unsets the "CanTransfer" element
	 */
	void unsetCanTransfer();

	/**
	 * Gets the "MaximumNumberOfNamedTransferees" element
	 */
	java.math.BigInteger getMaximumNumberOfNamedTransferees();

	/**
	 * Gets (as xml) the "MaximumNumberOfNamedTransferees" element
	 */
	org.apache.xmlbeans.XmlInteger xgetMaximumNumberOfNamedTransferees();

	/**
	 * Reports whether the count element is present; its value is a BigInteger, so these accessors
	 * impose no fixed upper bound and never narrow it to int or long.
	 */
	boolean isSetMaximumNumberOfNamedTransferees();

	/**
	 * Sets the "MaximumNumberOfNamedTransferees" element
	 */
	void setMaximumNumberOfNamedTransferees(java.math.BigInteger maximumNumberOfNamedTransferees);

	/**
	 * Sets (as xml) the "MaximumNumberOfNamedTransferees" element
	 */
	void xsetMaximumNumberOfNamedTransferees(org.apache.xmlbeans.XmlInteger maximumNumberOfNamedTransferees);

	/**
	 * Unsets the "MaximumNumberOfNamedTransferees" element
	 */
	void unsetMaximumNumberOfNamedTransferees();

	/**
	 * Gets the "HasTransferFee" element
	 */
	boolean getHasTransferFee();

	/**
	 * Gets (as xml) the "HasTransferFee" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetHasTransferFee();

	/**
	 * Same check for HasTransferFee: test it before trusting getHasTransferFee, since a primitive
	 * result cannot mark a missing element.
	 */
	boolean isSetHasTransferFee();

	/**
	 * Sets the "HasTransferFee" element
	 */
	void setHasTransferFee(boolean hasTransferFee);

	/**
	 * Sets (as xml) the "HasTransferFee" element
	 */
	void xsetHasTransferFee(org.apache.xmlbeans.XmlBoolean hasTransferFee);

	/**
	 * Unsets the "HasTransferFee" element
	 */
	void unsetHasTransferFee();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of type through the loader tied to the current thread's
		 * context class loader; null options keep the library defaults.
		 */
		public static TransferabilityVersionStructure newInstance() {
			return (TransferabilityVersionStructure) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static TransferabilityVersionStructure newInstance(
				XmlOptions options) {
			return (TransferabilityVersionStructure) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static TransferabilityVersionStructure parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string as an XML document typed as this structure; malformed XML
			// raises XmlException.
			return (TransferabilityVersionStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static TransferabilityVersionStructure parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TransferabilityVersionStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static TransferabilityVersionStructure parse(File file)
				throws XmlException, IOException {
			// Reads the document from disk; a read failure surfaces as IOException and bad XML as
			// XmlException.
			return (TransferabilityVersionStructure) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static TransferabilityVersionStructure parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (TransferabilityVersionStructure) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static TransferabilityVersionStructure parse(URL u)
				throws XmlException, IOException {
			return (TransferabilityVersionStructure) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static TransferabilityVersionStructure parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (TransferabilityVersionStructure) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Consumes raw bytes, so the parser takes the encoding from the XML itself, unlike the
		 * Reader form, which receives characters already decoded.
		 */
		public static TransferabilityVersionStructure parse(InputStream is)
				throws XmlException, IOException {
			return (TransferabilityVersionStructure) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static TransferabilityVersionStructure parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (TransferabilityVersionStructure) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static TransferabilityVersionStructure parse(Reader r)
				throws XmlException, IOException {
			return (TransferabilityVersionStructure) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static TransferabilityVersionStructure parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (TransferabilityVersionStructure) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static TransferabilityVersionStructure parse(XMLStreamReader sr)
				throws XmlException {
			return (TransferabilityVersionStructure) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static TransferabilityVersionStructure parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TransferabilityVersionStructure) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static TransferabilityVersionStructure parse(Node node)
				throws XmlException {
			return (TransferabilityVersionStructure) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static TransferabilityVersionStructure parse(Node node,
				XmlOptions options) throws XmlException {
			return (TransferabilityVersionStructure) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the library's own XMLInputStream, which adds XMLStreamException to the
		 * failures the caller must handle.
		 */
		public static TransferabilityVersionStructure parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TransferabilityVersionStructure) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static TransferabilityVersionStructure parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TransferabilityVersionStructure) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks the events read from xis against type as they pass through,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
