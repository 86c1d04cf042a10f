/*
 * Binds an XML document whose root is a reference to an observed passing time, built on the
 * passing time reference document it extends. The root's content is an
 * ObservedPassingTimeRefStructure, which three accessors read, replace or freshly add. A nested
 * Factory creates empty documents and parses them from strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes and XMLInputStreams. It can also wrap an XMLInputStream to validate it
 * on the fly. Every Factory method pairs its input with the static type field, and each method
 * returning a document casts the loader's result to this interface.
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

public interface ObservedPassingTimeRefDocument extends
		PassingTimeRefDocument {
	/**
	 * Resolved when the interface is initialized, through this interface's class loader and a
	 * handle naming the reference document type. It comes from the same schema type system as the
	 * other types here.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ObservedPassingTimeRefDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("observedpassingtimeref2b9edoctype");

	/**
	 * Returns the root's reference content typed as the structure class, since this document
	 * declares no nested element interface of its own.
	 */
	ObservedPassingTimeRefStructure getObservedPassingTimeRef();

	void setObservedPassingTimeRef(
			ObservedPassingTimeRefStructure observedPassingTimeRef);

	/**
	 * Adds a new empty reference structure under the root and returns it for the caller to fill
	 * in.
	 */
	ObservedPassingTimeRefStructure addNewObservedPassingTimeRef();

	/**
	 * Has the same shape as the other document factories, differing only in the type it passes and
	 * the interface it casts to.
	 */
	public static final class Factory {
		/**
		 * Builds an empty reference document with no options.
		 */
		public static ObservedPassingTimeRefDocument newInstance() {
			return (ObservedPassingTimeRefDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ObservedPassingTimeRefDocument.type,
							null);
		}

		public static ObservedPassingTimeRefDocument newInstance(
				XmlOptions options) {
			return (ObservedPassingTimeRefDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ObservedPassingTimeRefDocument.type,
							options);
		}

		/**
		 * Single-argument parse methods call the same loader method as their XmlOptions
		 * counterparts, only with no options. Pass XmlOptions to adjust how input is read.
		 */
		public static ObservedPassingTimeRefDocument parse(String xmlAsString)
				throws XmlException {
			return (ObservedPassingTimeRefDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ObservedPassingTimeRefDocument.type,
							null);
		}

		public static ObservedPassingTimeRefDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ObservedPassingTimeRefDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ObservedPassingTimeRefDocument.type,
							options);
		}

		/**
		 * File, URL, stream and reader inputs may also throw IOException while being read.
		 */
		public static ObservedPassingTimeRefDocument parse(File file)
				throws XmlException, IOException {
			return (ObservedPassingTimeRefDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ObservedPassingTimeRefDocument.type,
							null);
		}

		public static ObservedPassingTimeRefDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ObservedPassingTimeRefDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ObservedPassingTimeRefDocument.type,
							options);
		}

		public static ObservedPassingTimeRefDocument parse(URL u)
				throws XmlException, IOException {
			return (ObservedPassingTimeRefDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ObservedPassingTimeRefDocument.type,
							null);
		}

		public static ObservedPassingTimeRefDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ObservedPassingTimeRefDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ObservedPassingTimeRefDocument.type,
							options);
		}

		public static ObservedPassingTimeRefDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ObservedPassingTimeRefDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ObservedPassingTimeRefDocument.type,
							null);
		}

		public static ObservedPassingTimeRefDocument parse(
				InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ObservedPassingTimeRefDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ObservedPassingTimeRefDocument.type,
							options);
		}

		public static ObservedPassingTimeRefDocument parse(Reader r)
				throws XmlException, IOException {
			return (ObservedPassingTimeRefDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ObservedPassingTimeRefDocument.type,
							null);
		}

		public static ObservedPassingTimeRefDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ObservedPassingTimeRefDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ObservedPassingTimeRefDocument.type,
							options);
		}

		/**
		 * StAX and DOM inputs declare only XmlException.
		 */
		public static ObservedPassingTimeRefDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (ObservedPassingTimeRefDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ObservedPassingTimeRefDocument.type,
							null);
		}

		public static ObservedPassingTimeRefDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ObservedPassingTimeRefDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ObservedPassingTimeRefDocument.type,
							options);
		}

		public static ObservedPassingTimeRefDocument parse(Node node)
				throws XmlException {
			return (ObservedPassingTimeRefDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ObservedPassingTimeRefDocument.type,
							null);
		}

		public static ObservedPassingTimeRefDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ObservedPassingTimeRefDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ObservedPassingTimeRefDocument.type,
							options);
		}

		/**
		 * XMLInputStream inputs may also raise XMLStreamException from the XMLBeans stream
		 * package.
		 */
		public static ObservedPassingTimeRefDocument parse(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (ObservedPassingTimeRefDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ObservedPassingTimeRefDocument.type,
							null);
		}

		public static ObservedPassingTimeRefDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ObservedPassingTimeRefDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ObservedPassingTimeRefDocument.type,
							options);
		}

		/**
		 * Wraps a stream so that its events are validated against the reference document type as
		 * the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ObservedPassingTimeRefDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ObservedPassingTimeRefDocument.type,
							options);
		}

		/**
		 * The private constructor keeps the factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
