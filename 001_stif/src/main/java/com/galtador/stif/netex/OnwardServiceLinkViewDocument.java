/*
 * Describes a document type whose root element is an OnwardServiceLinkView, together with a nested
 * element type for that root and two Factory classes. The outer Factory creates or parses whole
 * documents. The root is then read with getOnwardServiceLinkView, replaced with
 * setOnwardServiceLinkView, or created with addNewOnwardServiceLinkView. The nested element type
 * offers only newInstance, so parsing from text, files or streams goes through the document
 * Factory. Each level has its own type field, resolved from the same type system under a different
 * handle.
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
 * Extends DerivedViewDocument and adds accessors for a single OnwardServiceLinkView element. No
 * isSet or unset pair is declared for it here.
 */
public interface OnwardServiceLinkViewDocument extends DerivedViewDocument {
	/**
	 * Document-level type, resolved once at interface initialisation. It is distinct from the
	 * element-level type declared inside OnwardServiceLinkView.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			OnwardServiceLinkViewDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("onwardservicelinkviewd488doctype");

	/**
	 * Returns the root element as the nested OnwardServiceLinkView type, which itself extends
	 * OnwardServiceLinkDerivedViewStructure.
	 */
	OnwardServiceLinkView getOnwardServiceLinkView();

	/**
	 * Takes an element built elsewhere, for instance one from
	 * OnwardServiceLinkView.Factory.newInstance.
	 */
	void setOnwardServiceLinkView(
			OnwardServiceLinkView onwardServiceLinkView);

	/**
	 * Returns a new root element for the caller to fill in, so no separate create-then-set step is
	 * needed.
	 */
	OnwardServiceLinkView addNewOnwardServiceLinkView();

	/**
	 * Element type for the root. Apart from its type field and Factory it declares no members, so
	 * all its accessors come from OnwardServiceLinkDerivedViewStructure.
	 */
	public static interface OnwardServiceLinkView extends
			OnwardServiceLinkDerivedViewStructure {
		/**
		 * Hides the inherited type field: inside this interface, type names the element-level
		 * type, resolved by its own handle.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				OnwardServiceLinkView.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
				.resolveHandle("onwardservicelinkview5a4delemtype");

		/**
		 * Offers creation only; there are no parse overloads at this level.
		 */
		public static final class Factory {
			/**
			 * Names the nested type with its full qualifier so that the call uses the
			 * element-level type field, not the document-level field of the same name.
			 */
			public static OnwardServiceLinkViewDocument.OnwardServiceLinkView newInstance() {
				return (OnwardServiceLinkViewDocument.OnwardServiceLinkView) XmlBeans
						.getContextTypeLoader().newInstance(
								OnwardServiceLinkViewDocument.OnwardServiceLinkView.type,
								null);
			}

			public static OnwardServiceLinkViewDocument.OnwardServiceLinkView newInstance(
					XmlOptions options) {
				return (OnwardServiceLinkViewDocument.OnwardServiceLinkView) XmlBeans
						.getContextTypeLoader().newInstance(
								OnwardServiceLinkViewDocument.OnwardServiceLinkView.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Every method here calls the current thread's context type loader with
	 * OnwardServiceLinkViewDocument.type, and newInstance and parse cast the result to the
	 * document interface.
	 */
	public static final class Factory {
		public static OnwardServiceLinkViewDocument newInstance() {
			return (OnwardServiceLinkViewDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							OnwardServiceLinkViewDocument.type, null);
		}

		public static OnwardServiceLinkViewDocument newInstance(
				XmlOptions options) {
			return (OnwardServiceLinkViewDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							OnwardServiceLinkViewDocument.type, options);
		}

		/**
		 * Each parse source comes as a pair, one passing null options and one forwarding the
		 * caller's XmlOptions. Failures are reported as XmlException, plus IOException for file,
		 * URL, stream and reader sources.
		 */
		public static OnwardServiceLinkViewDocument parse(String xmlAsString)
				throws XmlException {
			return (OnwardServiceLinkViewDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							OnwardServiceLinkViewDocument.type, null);
		}

		public static OnwardServiceLinkViewDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (OnwardServiceLinkViewDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							OnwardServiceLinkViewDocument.type, options);
		}

		public static OnwardServiceLinkViewDocument parse(File file)
				throws XmlException, IOException {
			return (OnwardServiceLinkViewDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							OnwardServiceLinkViewDocument.type, null);
		}

		public static OnwardServiceLinkViewDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (OnwardServiceLinkViewDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							OnwardServiceLinkViewDocument.type, options);
		}

		public static OnwardServiceLinkViewDocument parse(URL u)
				throws XmlException, IOException {
			return (OnwardServiceLinkViewDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							OnwardServiceLinkViewDocument.type, null);
		}

		public static OnwardServiceLinkViewDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (OnwardServiceLinkViewDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							OnwardServiceLinkViewDocument.type, options);
		}

		public static OnwardServiceLinkViewDocument parse(InputStream is)
				throws XmlException, IOException {
			return (OnwardServiceLinkViewDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							OnwardServiceLinkViewDocument.type, null);
		}

		public static OnwardServiceLinkViewDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (OnwardServiceLinkViewDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							OnwardServiceLinkViewDocument.type, options);
		}

		public static OnwardServiceLinkViewDocument parse(Reader r)
				throws XmlException, IOException {
			return (OnwardServiceLinkViewDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							OnwardServiceLinkViewDocument.type, null);
		}

		public static OnwardServiceLinkViewDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (OnwardServiceLinkViewDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							OnwardServiceLinkViewDocument.type, options);
		}

		public static OnwardServiceLinkViewDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (OnwardServiceLinkViewDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							OnwardServiceLinkViewDocument.type, null);
		}

		public static OnwardServiceLinkViewDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (OnwardServiceLinkViewDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							OnwardServiceLinkViewDocument.type, options);
		}

		public static OnwardServiceLinkViewDocument parse(Node node)
				throws XmlException {
			return (OnwardServiceLinkViewDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							OnwardServiceLinkViewDocument.type, null);
		}

		public static OnwardServiceLinkViewDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (OnwardServiceLinkViewDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							OnwardServiceLinkViewDocument.type, options);
		}

		/**
		 * The XMLInputStream forms declare XMLStreamException instead of IOException.
		 */
		public static OnwardServiceLinkViewDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (OnwardServiceLinkViewDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							OnwardServiceLinkViewDocument.type, null);
		}

		public static OnwardServiceLinkViewDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (OnwardServiceLinkViewDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							OnwardServiceLinkViewDocument.type, options);
		}

		/**
		 * Wraps the given stream so that events read through it are validated against the document
		 * type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, OnwardServiceLinkViewDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, OnwardServiceLinkViewDocument.type, options);
		}

		/**
		 * Private constructor, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
