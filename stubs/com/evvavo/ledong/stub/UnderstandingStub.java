// Stands in for the semantic understanding service (GET /athena/iss): answers the request's text
// in UnderstandingResultBean's shape, with the text itself as the answer.
package com.evvavo.ledong.stub;

import com.evvavo.ledong.bean.UnderstandingResultBean;

import java.util.Map;

final class UnderstandingStub {
    private UnderstandingStub() {
    }

    static Object answer(String path, Map<String, String> query) {
        UnderstandingResultBean result = new UnderstandingResultBean();
        result.text = query.get("text");
        if (result.text == null || result.text.isEmpty()) {
            // rc 4: nothing to understand
            result.rc = 4;
            return result;
        }
        result.service = "openQA";
        result.answer = new UnderstandingResultBean.AnswerBean();
        result.answer.text = result.text;
        return result;
    }
}
