/*
 * Models an XML document whose root is a PathLinkInSequence element, together with that element's
 * type and its nested Views element, and supplies factories to create or parse them. Callers parse
 * or create the document through the outer Factory. From there they reach the element with
 * getPathLinkInSequence or addNewPathLinkInSequence, then the Views child and its PathLinkView.
 * All three type constants use the same type system name and differ only in the handle they
 * resolve. Only the document-level Factory can parse; the nested factories just create empty
 * instances.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extends LinkInLinkSequenceDocument, so the members that document type declares are available on
 * this one as well.
 */
public interface PathLinkInSequenceDocument extends LinkInLinkSequenceDocument {
	/**
	 * The document type, separate from the element type held in PathLinkInSequence.type; each
	 * method of the outer Factory passes this constant, not the element one, as the expected type.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PathLinkInSequenceDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pathlinkinsequence8546doctype");

	/**
	 * Gets the "PathLinkInSequence" element
	 */
	PathLinkInSequenceDocument.PathLinkInSequence getPathLinkInSequence();

	/**
	 * Sets the "PathLinkInSequence" element
	 */
	void setPathLinkInSequence(PathLinkInSequenceDocument.PathLinkInSequence pathLinkInSequence);

	/**
	 * Appends and returns a new empty "PathLinkInSequence" element
	 */
	PathLinkInSequenceDocument.PathLinkInSequence addNewPathLinkInSequence();

	/**
	 * The element's own type; its content comes from PathLinkInSequenceVersionedChildStructure,
	 * and the Views type is declared inside this interface.
	 */
	public interface PathLinkInSequence extends PathLinkInSequenceVersionedChildStructure {
		/**
		 * Resolved through this nested interface's own class loader, but with the same type system
		 * name as the document type; only the handle differs.
		 */
		public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
				PathLinkInSequenceDocument.PathLinkInSequence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
				"pathlinkinsequencee9c5elemtype");

		/**
		 * Container whose accessors handle a single PathLinkView child: there are get, set and
		 * addNew methods but no array, count or insert methods.
		 */
		public interface Views extends org.apache.xmlbeans.XmlObject {
			/**
			 * Both Views factory methods read this constant, so a wrong handle here breaks every
			 * Views creation.
			 */
			public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
					PathLinkInSequenceDocument.PathLinkInSequence.Views.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
					"views509felemtype");

			/**
			 * Gets the "PathLinkView" element
			 */
			PathLinkViewDocument.PathLinkView getPathLinkView();

			/**
			 * Sets the "PathLinkView" element
			 */
			void setPathLinkView(PathLinkViewDocument.PathLinkView pathLinkView);

			/**
			 * Appends and returns a new empty "PathLinkView" element
			 */
			PathLinkViewDocument.PathLinkView addNewPathLinkView();

			/**
			 * Offers creation only, with no parse overloads, so a Views taken from XML has to come
			 * from parsing an enclosing document and walking down to it.
			 */
			public static final class Factory {
				/**
				 * Returns an empty Views built by the thread context type loader with default
				 * options; it holds no PathLinkView until a setter or addNewPathLinkView is
				 * called.
				 */
				public static PathLinkInSequenceDocument.PathLinkInSequence.Views newInstance() {
					return (PathLinkInSequenceDocument.PathLinkInSequence.Views) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static PathLinkInSequenceDocument.PathLinkInSequence.Views newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (PathLinkInSequenceDocument.PathLinkInSequence.Views) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Also creation-only: an element built here stands alone without a document wrapper, while
		 * reading from XML needs the outer Factory.
		 */
		public static final class Factory {
			public static PathLinkInSequenceDocument.PathLinkInSequence newInstance() {
				return (PathLinkInSequenceDocument.PathLinkInSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static PathLinkInSequenceDocument.PathLinkInSequence newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (PathLinkInSequenceDocument.PathLinkInSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry point for reading: each parse overload passes the document type to the context loader
	 * as the expected type and casts the result. Each one-argument form equals its partner with
	 * null options; for example, parse(reader) behaves as parse(reader, null).
	 */
	public static final class Factory {
		/**
		 * Returns a document with no PathLinkInSequence element yet; addNewPathLinkInSequence or
		 * setPathLinkInSequence supplies it.
		 */
		public static PathLinkInSequenceDocument newInstance() {
			return (PathLinkInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static PathLinkInSequenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (PathLinkInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parse failures are reported as XmlException; the cast to this interface relies on the
		 * loader returning the document type.
		 */
		public static PathLinkInSequenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (PathLinkInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static PathLinkInSequenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PathLinkInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The file, URL, stream and reader variants add IOException for failures while reading the
		 * source.
		 */
		public static PathLinkInSequenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PathLinkInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static PathLinkInSequenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PathLinkInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static PathLinkInSequenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PathLinkInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static PathLinkInSequenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PathLinkInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static PathLinkInSequenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PathLinkInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static PathLinkInSequenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PathLinkInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static PathLinkInSequenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PathLinkInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static PathLinkInSequenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PathLinkInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX and DOM variants take input that is already open or already built as a tree, so
		 * they declare only XmlException.
		 */
		public static PathLinkInSequenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (PathLinkInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static PathLinkInSequenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PathLinkInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static PathLinkInSequenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (PathLinkInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static PathLinkInSequenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PathLinkInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The variants that take an XmlBeans XMLInputStream also declare that API's
		 * XMLStreamException.
		 */
		public static PathLinkInSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PathLinkInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static PathLinkInSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PathLinkInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping event stream tied to the document type instead of a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so this factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
