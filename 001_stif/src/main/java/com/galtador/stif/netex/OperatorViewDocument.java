/*
 * Represents an XML document whose single root element, OperatorView, holds content of the
 * operator derived view structure. The document offers get, set and addNew for that root. The
 * nested OperatorView type supplies the element's own schema type and a Factory that can only
 * create instances. Both types resolve their schema handles from the same shared type system. The
 * outer Factory creates, parses or stream-validates whole documents through the context type
 * loader.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level type: Factory.parse yields this wrapper, and the element itself is reached
 * through getOperatorView.
 */
public interface OperatorViewDocument extends DerivedViewDocument {
	/**
	 * Handle for the document as a whole; OperatorView resolves a separate handle for the
	 * element's own type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			OperatorViewDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("operatorview674adoctype");

	/**
	 * Gets the "OperatorView" element
	 */
	OperatorViewDocument.OperatorView getOperatorView();

	/**
	 * Sets the "OperatorView" element
	 */
	void setOperatorView(OperatorViewDocument.OperatorView operatorView);

	/**
	 * Appends and returns a new empty "OperatorView" element
	 */
	OperatorViewDocument.OperatorView addNewOperatorView();

	/**
	 * Element type of the root. It declares no members beyond its type handle and takes all of its
	 * content from the derived view structure.
	 */
	public interface OperatorView extends OperatorDerivedViewStructure {
		/**
		 * Element-type handle from the same type system; it is used only by the nested Factory.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				OperatorView.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
				.resolveHandle("operatorview8145elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached element. Place it into a document with setOperatorView, or call
			 * addNewOperatorView on the document instead.
			 */
			public static com.galtador.stif.netex.OperatorViewDocument.OperatorView newInstance() {
				return (com.galtador.stif.netex.OperatorViewDocument.OperatorView) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.galtador.stif.netex.OperatorViewDocument.OperatorView newInstance(
					XmlOptions options) {
				return (com.galtador.stif.netex.OperatorViewDocument.OperatorView) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document; call addNewOperatorView to start building its root.
		 */
		public static com.galtador.stif.netex.OperatorViewDocument newInstance() {
			return (com.galtador.stif.netex.OperatorViewDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.galtador.stif.netex.OperatorViewDocument newInstance(
				XmlOptions options) {
			return (com.galtador.stif.netex.OperatorViewDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text as a whole document and casts the result to this interface. The options
		 * variant passes settings on to the loader.
		 */
		public static com.galtador.stif.netex.OperatorViewDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (com.galtador.stif.netex.OperatorViewDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.galtador.stif.netex.OperatorViewDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.galtador.stif.netex.OperatorViewDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static com.galtador.stif.netex.OperatorViewDocument parse(
				java.io.File file) throws XmlException, IOException {
			return (com.galtador.stif.netex.OperatorViewDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.galtador.stif.netex.OperatorViewDocument parse(
				java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (com.galtador.stif.netex.OperatorViewDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.galtador.stif.netex.OperatorViewDocument parse(
				java.net.URL u) throws XmlException, IOException {
			return (com.galtador.stif.netex.OperatorViewDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.galtador.stif.netex.OperatorViewDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (com.galtador.stif.netex.OperatorViewDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The stream and reader forms, like the file and URL forms, can also fail with IOException
		 * while reading the source.
		 */
		public static com.galtador.stif.netex.OperatorViewDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (com.galtador.stif.netex.OperatorViewDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.galtador.stif.netex.OperatorViewDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (com.galtador.stif.netex.OperatorViewDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.galtador.stif.netex.OperatorViewDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			return (com.galtador.stif.netex.OperatorViewDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.galtador.stif.netex.OperatorViewDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.galtador.stif.netex.OperatorViewDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.galtador.stif.netex.OperatorViewDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.galtador.stif.netex.OperatorViewDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.galtador.stif.netex.OperatorViewDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.galtador.stif.netex.OperatorViewDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses an existing DOM node as the document instead of reading raw input.
		 */
		public static com.galtador.stif.netex.OperatorViewDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.galtador.stif.netex.OperatorViewDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.galtador.stif.netex.OperatorViewDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.galtador.stif.netex.OperatorViewDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Overloads for the library's own XMLInputStream, which can also raise its
		 * XMLStreamException.
		 */
		public static com.galtador.stif.netex.OperatorViewDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.OperatorViewDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.galtador.stif.netex.OperatorViewDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.OperatorViewDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, null);
		}

		/**
		 * Wraps an input stream so that its events are validated against this document type as
		 * they are read. The options are passed on to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
